/*
 * Creates one crafting item and its shaped recipe. The item is constructed and registered in the
 * static initialiser of block, so this runs once, when the class is first initialised. load then
 * binds its inventory model, on the client only, and adds a 3x3 recipe that yields a single item.
 * The other hooks do nothing.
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

 public class mcreator_reforcedTripolymer {

public void load(FMLInitializationEvent event) {

	
	// Client-only model binding for metadata 0; the side check keeps Minecraft calls off a
	// dedicated server.
	if (event.getSide() == Side.CLIENT)
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mcai100estable:ReforcedTripolymer", "inventory"));
 
   // Nine distinct keys fix every slot. Corners are mcreator_steelIngot.block, the four edge
   // middles are mcreator_hardenedTripolyme.block and the centre is mcreator_vibraniumIngot.block,
   // giving 4 steel, 4 of the other and 1 vibranium per craft, for 1 output.
   GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:reforcedtripolymer"),new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[]{"012","345","678",Character.valueOf('0'), mcreator_steelIngot.block,Character.valueOf('1'), mcreator_hardenedTripolyme.block,Character.valueOf('2'), mcreator_steelIngot.block,Character.valueOf('3'), mcreator_hardenedTripolyme.block,Character.valueOf('4'), mcreator_vibraniumIngot.block,Character.valueOf('5'), mcreator_hardenedTripolyme.block,Character.valueOf('6'), mcreator_steelIngot.block,Character.valueOf('7'), mcreator_hardenedTripolyme.block,Character.valueOf('8'), mcreator_steelIngot.block});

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
      * Static, so the item already exists when load reads it.
      */
     public static Item block = new  ItemreforcedTripolymer();

 static class ItemreforcedTripolymer extends Item {
 	
 	    public ItemreforcedTripolymer(){
 	    super();
 	    func_77656_e(0);
 	    field_77777_bU = (int)(64);
 	    func_77655_b("ReforcedTripolymer");
        // The registry name must be set before registering, since Forge rejects an entry with no
        // name.
        setRegistryName("ReforcedTripolymer");
        
       ForgeRegistries.ITEMS.register(this);
 		// Uses mcreator_mCAIEletronicComponents.tab, which must already be set when this
 		// constructor runs.
 		func_77637_a( mcreator_mCAIEletronicComponents.tab);
 	    }
 	
 	    /**
 	     * This and the next two overrides return fixed values whatever stack or state they get.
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
