/*
 * Defines the ChocolateBar item; at init it binds the item's inventory model on the client and
 * adds a shaped recipe. The item registers itself with ForgeRegistries.ITEMS in its constructor,
 * which runs when the static block field is initialised. So loading this class is what puts the
 * item in the registry. The other hooks are empty or return 0.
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

public class mcreator_chocolateBar {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The model calls go through the client Minecraft singleton, so they run only on the
		// client side; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai100estable:ChocolateBar", "inventory"));
		}
		// The pattern " 1 ", "345", " 7 " takes five ingredients in a plus shape and gives a stack
		// of 4. Items.field_151102_aT goes at top and bottom, Items.field_151117_aB in the centre,
		// and Items.field_151100_aR with metadata 3 on both sides of the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:chocolatebar"), new ResourceLocation("custom"), new ItemStack(block, (int) (4)), new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151102_aT, '3', new ItemStack(Items.field_151100_aR, (int) (1), (int) 3), '4',
				Items.field_151117_aB, '5', new ItemStack(Items.field_151100_aR, (int) (1), (int) 3), '7', Items.field_151102_aT });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	/**
	 * Created once at class initialisation, and its constructor registers it at the same time.
	 */
	public static Item block = new ItemchocolateBar();
	public static Object instance;

	static class ItemchocolateBar extends Item {
		public ItemchocolateBar() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ChocolateBar");
			this.setRegistryName("ChocolateBar");
			// Registered before its creative tab is set. mcreator_mCAIFoods.tab is read at this
			// point, so that class is initialised here if it was not already.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mCAIFoods.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

	}
}
