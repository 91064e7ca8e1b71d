/*
 * Defines one plain item whose constructor names it, registers it and sets its tab. Creating the
 * static block field during class initialization is therefore what registers the item. load binds
 * its inventory model on the client and adds a recipe that turns a full 3x3 grid into four of the
 * item.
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

public class mcreator_steelDust {
	/**
	 * Each construction of ItemsteelDust registers itself, so this field holds the single instance
	 * made here.
	 */
	public static Item block = new ItemsteelDust();
	public static Object instance;

	static class ItemsteelDust extends Item {

		/**
		 * The registry name is set before register is called on this item, and the tab is assigned
		 * last.
		 */
		public ItemsteelDust() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("SteelDust");
			setRegistryName("SteelDust");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mCAIDusts.tab);
		}

		/**
		 * None of these three overrides reads its arguments. Each returns a fixed value for every
		 * stack and state.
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

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai100estable:SteelDust", "inventory"));
		// The nine slots alternate between two vanilla items: Items.field_151044_h fills slots 0,
		// 2, 4, 6 and 8 (five), and Items.field_151042_j fills slots 1, 3, 5 and 7 (four). The
		// recipe yields a stack of 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:steeldust"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (4)), new Object[] { "012", "345", "678", ('0'), Items.field_151044_h, ('1'),
						Items.field_151042_j, ('2'), Items.field_151044_h, ('3'), Items.field_151042_j, ('4'),
						Items.field_151044_h, ('5'), Items.field_151042_j, ('6'), Items.field_151044_h, ('7'),
						Items.field_151042_j, ('8'), Items.field_151044_h });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
