/*
 * Creates one crafting item and the shaped recipe that makes it. The item is constructed and
 * registered inside the static initialiser of block, so this happens once, when the class is first
 * initialised. On the client, load points its inventory model at mcai100estable:RawEnderArrowDust.
 * It then adds a 3x3 recipe yielding 12. The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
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

 public class mcreator_rawEnderArrowDust {

public void load(FMLInitializationEvent event) {

	
	// Only the client registers the model, since Minecraft is client-only; just metadata 0 is
	// mapped.
	if (event.getSide() == Side.CLIENT)
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mcai100estable:RawEnderArrowDust", "inventory"));
 
   // Every slot has its own key. Corners take Items.field_151102_aT and the top and bottom middles
   // take Items.field_151114_aO. The middle row is mcreator_suffur.block, Items.field_151061_bv,
   // mcreator_suffur.block. One craft gives 12.
   GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:rawenderarrowdust"),new ResourceLocation("custom"), new ItemStack(block, (int) (12)), new Object[]{"012","345","678",Character.valueOf('0'), Items.field_151102_aT,Character.valueOf('1'), Items.field_151114_aO,Character.valueOf('2'), Items.field_151102_aT,Character.valueOf('3'), mcreator_suffur.block,Character.valueOf('4'), Items.field_151061_bv,Character.valueOf('5'), mcreator_suffur.block,Character.valueOf('6'), Items.field_151102_aT,Character.valueOf('7'), Items.field_151114_aO,Character.valueOf('8'), Items.field_151102_aT});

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
      * Built statically, so load always finds the item ready for its model and recipe.
      */
     public static Item block = new  ItemrawEnderArrowDust();

 static class ItemrawEnderArrowDust extends Item {
 	
 	    public ItemrawEnderArrowDust(){
 	    super();
 	    func_77656_e(0);
 	    field_77777_bU = (int)(64);
 	    func_77655_b("RawEnderArrowDust");
        // Set before the register call below, because Forge refuses an entry without a registry
        // name.
        setRegistryName("RawEnderArrowDust");
        
       ForgeRegistries.ITEMS.register(this);
 		// mcreator_mCAIDusts.tab is read at this moment, so it has to be initialised before this
 		// class is.
 		func_77637_a( mcreator_mCAIDusts.tab);
 	    }
 	
 	    /**
 	     * Constant results, unaffected by the stack or state arguments, as in the two overrides
 	     * after it.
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
