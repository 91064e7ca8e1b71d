/*
 * Defines a crafting ingredient item whose constructor both registers it and assigns its creative
 * tab, so the item exists as soon as the class is initialized. load() binds its inventory model on
 * the client and adds one shaped recipe yielding three.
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

public class mcreator_titaniumDust {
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
			// Client only, because it goes through the Minecraft client singleton.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai100estable:TitaniumDust", "inventory"));
		}
		// Grid trace: steel ingots in the four corners and the centre, one vanilla item top-middle
		// and bottom-middle, bronze ingots middle-left and middle-right; each craft yields 3.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:titaniumdust"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (3)), new Object[] { "012", "345", "678",

						'0', mcreator_steelIngot.block,

						'1', Items.field_151044_h,

						'2', mcreator_steelIngot.block,

						'3', mcreator_bronzeIngot.block,

						'4', mcreator_steelIngot.block,

						'5', mcreator_bronzeIngot.block,

						'6', mcreator_steelIngot.block,

						'7', Items.field_151044_h,

						'8', mcreator_steelIngot.block

				});
	}

	/**
	 * Though written after load(), this initializer runs at class initialization, before any
	 * instance method, so load() never sees it unset; constructing the item is what registers it.
	 */
	public static Item block = new ItemtitaniumDust();
	public static Object instance;

	static class ItemtitaniumDust extends Item {
		public ItemtitaniumDust() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("TitaniumDust");
			this.setRegistryName("TitaniumDust");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAIDusts.tab);
		}

		/**
		 * These three overrides ignore their arguments and return fixed values.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
