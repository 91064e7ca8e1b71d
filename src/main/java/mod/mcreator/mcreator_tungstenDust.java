/*
 * Defines a dust item that registers itself and joins the dust creative tab from inside its
 * constructor, run by the static field at class initialization. load() binds the inventory model
 * on the client and adds a shaped recipe that turns three metals into four dust.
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

public class mcreator_tungstenDust {
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only, because the Minecraft client singleton is needed for model binding.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai100estable:TungstenDust", "inventory"));
		}
		// Grid trace: tungsten ingots in the corners and the centre, zinc top-middle and
		// bottom-middle, steel middle-left and middle-right; nine ingots yield 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:tungstendust"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (4)), new Object[] { "012", "345", "678",

						'0', mcreator_tungstenIngot.block,

						'1', mcreator_zincIngot.block,

						'2', mcreator_tungstenIngot.block,

						'3', mcreator_steelIngot.block,

						'4', mcreator_tungstenIngot.block,

						'5', mcreator_steelIngot.block,

						'6', mcreator_tungstenIngot.block,

						'7', mcreator_zincIngot.block,

						'8', mcreator_tungstenIngot.block

				});
	}

	/**
	 * Built during class initialization, before load() can run, so the recipe and model calls
	 * always see a registered item.
	 */
	public static Item block = new ItemtungstenDust();
	public static Object instance;

	static class ItemtungstenDust extends Item {
		public ItemtungstenDust() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("TungstenDust");
			this.setRegistryName("TungstenDust");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAIDusts.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns fixed values here and in the two methods above, ignoring the stack and state
		 * passed in.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
