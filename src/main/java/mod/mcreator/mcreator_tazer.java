/*
 * Defines one item whose use on a block first runs the inherited behaviour and then gives a potion
 * effect to the using player, returning the inherited result unchanged. A static field initializer
 * creates the item, and the static block that follows names it, registers it and sets its tab.
 * That order relies on field initializers running first. load binds its inventory model on the
 * client and registers a shaped recipe built from several ingredient items.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_tazer {
	public static Item block = new ItemTazer() {
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
				EnumFacing facing, float hitX, float hitY, float hitZ) {

			// The inherited result is kept and returned unchanged. The effect below is added
			// whatever that result is, on each call.
			EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
			{
				// entity is the player who used the item, so the effect lands on the user. It is
				// given a duration of 10 and an amplifier of 4, as passed to PotionEffect.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 10, (int) 4));
			}
			return ret;
		}
	}.func_77655_b("Tazer");
	public static Object instance;

	static {
		// block is already assigned here, because static initializers run in textual order and the
		// field initializer above runs first. Moving this block above the field would leave block
		// null.
		block.setRegistryName("Tazer");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_mCAITools.tab);
	}
	static class ItemTazer extends Item {
		/**
		 * This list is empty, so the loop in func_150893_a never matches and every block is mined
		 * at hand speed.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4f;

		/**
		 * After this constructor finishes, the outer static block calls func_77637_a again on the
		 * same object.
		 */
		protected ItemTazer() {
			this.func_77656_e(100);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Matching compares the block from state.func_177230_c() against each entry by
			// reference. A match returns efficiencyOnProperMaterial (4), and falling through the
			// loop returns 1.
			for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
				if (this.blocksEffectiveAgainst[i] == state.func_177230_c()) {
					return this.efficiencyOnProperMaterial;
				}
			}
			return 1f;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 30;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai100estable:tazer", "inventory"));
		// Every slot except 1 is filled. mcreator_bronzeIngot.block goes in slots 0 and 2,
		// mcreator_capacitor.block in the centre, Blocks.field_150451_bX in slot 7 and
		// mcreator_aluminiumIngot.block in slots 3, 5, 6 and 8. The recipe yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:tazer"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)),
				new Object[] { "0 2", "345", "678", ('0'), mcreator_bronzeIngot.block, ('2'), mcreator_bronzeIngot.block,
						('3'), mcreator_aluminiumIngot.block, ('4'), mcreator_capacitor.block, ('5'),
						mcreator_aluminiumIngot.block, ('6'), mcreator_aluminiumIngot.block, ('7'), Blocks.field_150451_bX,
						('8'), mcreator_aluminiumIngot.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
