/*
 * Defines a stackable crafting-material item and its shaped recipe. The item is built and
 * registered as soon as the static block field is initialized. load then binds its inventory model
 * on the client and adds a recipe. That recipe reads mcreator_titaniumDust.block, so that item
 * must already exist when load runs. The other hooks are empty and addFuel returns 0.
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

public class mcreator_ouriumDust

{

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mcai100estable:OuriumDust", "inventory"));
		}
		// Keys 0 to 8 map one-to-one onto the cells of the rows 012, 345 and 678. The four corners
		// take titanium dust and the middle column takes Items.field_151043_k. The outer cells of
		// the middle row take Items.field_151074_bl. The grid is symmetric, and the recipe yields
		// 2 of this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ouriumdust"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (2)), new Object[] { "012", "345", "678",
						'0', mcreator_titaniumDust.block, '1', Items.field_151043_k, '2', mcreator_titaniumDust.block,
						'3', Items.field_151074_bl, '4', Items.field_151043_k, '5', Items.field_151074_bl, '6',
						mcreator_titaniumDust.block, '7', Items.field_151043_k, '8', mcreator_titaniumDust.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	/**
	 * Constructing the item registers it, so registration runs once, when this class is
	 * initialized.
	 */
	public static Item block = new ItemouriumDust();
	public static Object instance;

	static class ItemouriumDust extends Item {
		public ItemouriumDust() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("OuriumDust");
			setRegistryName("OuriumDust");
			ForgeRegistries.ITEMS.register(this);
			// The tab is read from mcreator_mCAIDusts at construction time, so the item keeps
			// whatever value that field holds then.
			func_77637_a(mcreator_mCAIDusts.tab);
		}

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
