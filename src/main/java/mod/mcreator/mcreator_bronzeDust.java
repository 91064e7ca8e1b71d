/*
 * Defines a dust item that registers itself with the Forge item registry when the class loads. On
 * initialization it binds the item's client inventory model and adds a shaped recipe that yields
 * four dust. The other hooks are empty or constant.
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

public class mcreator_bronzeDust {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Taken only on the client side; binds the BronzeDust inventory model to metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai100estable:BronzeDust", "inventory"));
		}
		// Copper and tin alternate in a checkerboard, copper in the corners and center. Five
		// copper and four tin ingots make four bronze dust.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:bronzedust"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (4)), new Object[] { "012", "345", "678", '0', mcreator_ingotCopper.block, '1',
						mcreator_tinIngot.block, '2', mcreator_ingotCopper.block, '3', mcreator_tinIngot.block, '4',
						mcreator_ingotCopper.block, '5', mcreator_tinIngot.block, '6', mcreator_ingotCopper.block, '7',
						mcreator_tinIngot.block, '8', mcreator_ingotCopper.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built and registered during class loading, before load() uses it.
	 */
	public static Item block = new ItembronzeDust();
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 regardless of the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItembronzeDust extends Item {
		/**
		 * Joins mcreator_mCAIDusts.tab, using that field's value at construction.
		 */
		public ItembronzeDust() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("BronzeDust");
			setRegistryName("BronzeDust");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mCAIDusts.tab);
		}

		/**
		 * Constant results for every stack and block state.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
