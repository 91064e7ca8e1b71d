/*
 * Defines a tool item that sets off explosions through three overrides. One explodes at the
 * player's position raised by 1.62, one at the block position it is given, and a third explodes at
 * the player's position on about one call in four. The anonymous subclass adds these on top of
 * ItemExplosionHand, which sets the item's limits and gives a speed of 15 against six
 * compacted-dirt blocks and 1 against any other block. A static block names, registers and tabs
 * the item after the field is built, and load then binds the client model and adds a shaped
 * recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_explosionHand {
	public mcreator_explosionHand() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding happens on the client only; the recipe is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("mcai100estable:explosionhand", "inventory"));
		// The top and bottom rows all take one block. The middle row puts Items.field_151040_l on
		// both sides of the basic TNT item in the centre. One craft gives a single item.
		GameRegistry.addShapedRecipe(new ResourceLocation(
				"mcai100estable:explosionhand"), new ResourceLocation("custom"),
				new ItemStack(block, (int) 1),
                new Object[] { "012", "345", "678", Character.valueOf('0'),
						Blocks.field_150335_W, Character.valueOf('1'),
						Blocks.field_150335_W, Character.valueOf('2'),
						Blocks.field_150335_W, Character.valueOf('3'),
						Items.field_151040_l, Character.valueOf('4'),
						mcreator_basicTNT.block, Character.valueOf('5'),
						Items.field_151040_l, Character.valueOf('6'),
						Blocks.field_150335_W, Character.valueOf('7'),
						Blocks.field_150335_W, Character.valueOf('8'),
						Blocks.field_150335_W});
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemExplosionHand() {
      
    	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
  			// With partialTicks fixed at 1.0 the interpolation reduces to the current coordinate:
  			// prev + (cur - prev) * 1 = cur, so a previous x of 10.0 and a current x of 10.4 give
  			// 10.4, then 10 after the cast.
  			float partialTicks = 1.0F;
  			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
  			// The int cast truncates toward zero, so a negative coordinate such as -3.7 becomes
  			// -3, not -4, and the explosion can land one block off on that side.
  			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
  			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
  			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
  			// The explosion runs after the super call, with a null source and strength 6, and the
  			// super result is returned unchanged.
  			world.func_72876_a(null, i, j, k, 6F, true);
  			return ar;
  		}
  		
      	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
  			// The super result is kept and returned, but the explosion at the block's integer
  			// coordinates happens whatever that result was.
  			EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
  			int i = pos.func_177958_n();
  			int j = pos.func_177956_o();
  			int k = pos.func_177952_p();
  			world.func_72876_a(null, i, j, k, 6F, true);
  			return ret;
  		}
  		
  		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
  			super.func_77622_d(itemstack, world, entity);
  			float partialTicks = 1.0F;
  			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
  			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
  			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
  			// Math.random() * 100 lies in [0, 100), so the test passes for values up to 25, about
  			// a one-in-four chance. This explosion uses strength 5 rather than 6.
  			if (Math.random() * 100D <= 25D) {
  				world.func_72876_a(null, i, j, k, 5F, true); 			}			
  	  	}
  	}.func_77655_b("ExplosionHand");
	
	static {
        // This static block runs after the field initializer above, so the item already exists
        // here. Its name is set before it is registered.
        block.setRegistryName("ExplosionHand");
        ForgeRegistries.ITEMS.register(block);
        // The constructor already called this method with a different tab; this call runs later,
        // so it comes last.
        block.func_77637_a(mcreator_mCAITools.tab);
    }
    
    static class ItemExplosionHand extends Item
    {
    	/**
    	 * Each entry is read from another class's static field when an instance is built, and the
    	 * array is compared by reference in the speed method below.
    	 */
    	private Block[] blocksEffectiveAgainst = new Block[] {mcreator_compactedDirt4.block, mcreator_compactedDirt3.block, mcreator_compactedDirt2.block, mcreator_compactedDirt.block, mcreator_compactedDirt5.block, mcreator_compactedDirt6.block};

    protected float efficiencyOnProperMaterial = (float)15;
    int harvest = 2;
    protected ItemExplosionHand(){
        func_77656_e(250);
        func_77625_d(1);
        func_77637_a(CreativeTabs.field_78040_i);
    }
    
    
    
    
    
    /**
     * Scans the array in order and returns 15 on the first entry whose block is the same object as
     * the state's block.
     */
    public float func_150893_a(ItemStack itemstack, IBlockState state) {
            
    for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
      if (this.blocksEffectiveAgainst[i] == state.func_177230_c())
        return this.efficiencyOnProperMaterial;
    }
    // Any other block is mined at the default hand speed.
    return 1;
  }
            
        public boolean func_77662_d(){
        return true;
    }
        public int func_77619_b()
    {
        return 0;
    }
}

	public static Object instance;
}
