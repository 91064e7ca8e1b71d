/*
 * Creates one crafting item and its shaped recipe. The item is built and registered in its
 * constructor, which runs in the static initialiser of block, so registration happens once, when
 * this class is first initialised. load then maps the item's inventory model on the client and
 * adds a 3x3 recipe that yields 2 of it. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

 public class mcreator_protoAdamantiumDust {

public void load(FMLInitializationEvent event) {

	
	// The side check keeps the client-only Minecraft calls off a dedicated server; metadata 0 is
	// the only variant given a model.
	if (event.getSide() == Side.CLIENT)
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mcai100estable:ProtoAdamantiumDust", "inventory"));
 
   // Each slot has its own key, so the layout is exact. Rows are titanium, adamantium, paladium;
   // vibranium, adamantium, vibranium; paladium, adamantium, titanium. The whole middle column is
   // adamantium and the corners mirror across the centre. One craft gives 2 items.
   GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:protoadamantiumdust"),new ResourceLocation("custom"), new ItemStack(block, (int) (2)), new Object[]{"012","345","678",Character.valueOf('0'), mcreator_titaniumIngot.block,Character.valueOf('1'), mcreator_adamantiumIngot.block,Character.valueOf('2'), mcreator_paladiumIngot.block,Character.valueOf('3'), mcreator_vibraniumIngot.block,Character.valueOf('4'), mcreator_adamantiumIngot.block,Character.valueOf('5'), mcreator_vibraniumIngot.block,Character.valueOf('6'), mcreator_paladiumIngot.block,Character.valueOf('7'), mcreator_adamantiumIngot.block,Character.valueOf('8'), mcreator_titaniumIngot.block});

 }
public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}

  public void generateSurface(World world, Random random, int i, int j) 
{

  }
   public int addFuel(ItemStack fuel) {
		return 0;
}	

   public void registerRenderers() {
       
    }

public void serverLoad(FMLServerStartingEvent event) {

 }


	public void preInit(FMLPreInitializationEvent event) {

	}
public static Object instance;

     /**
      * Static, so the item exists before load reads it for the model and the recipe.
      */
     public static Item block = new  ItemprotoAdamantiumDust();

 static class ItemprotoAdamantiumDust extends Item {
 	
 	    public ItemprotoAdamantiumDust(){
 	    super();
 	    func_77656_e(0);
 	    field_77777_bU = (int)(64);
 	    func_77655_b("ProtoAdamantiumDust");
        // The registry name has to be set before the register call, since Forge rejects entries
        // that have none.
        setRegistryName("ProtoAdamantiumDust");
        
       ForgeRegistries.ITEMS.register(this);
 		// The tab is read from mcreator_mCAIDusts.tab at construction, so that field must be set
 		// first.
 		func_77637_a( mcreator_mCAIDusts.tab);
 	    }
 	
 	    /**
 	     * These three overrides return constants and ignore the stack and state passed in.
 	     */
 	    public int func_77619_b() {
 	        return 0;
 	    }
 	
 		public int func_77626_a(ItemStack itemstack) {
 	        return 0;
 	    }
 		
 		public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
 	
 	}
}
