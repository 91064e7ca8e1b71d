/*
 * Defines one stackable crafting item and, at initialization, binds its inventory model on the
 * client and registers a shaped recipe that yields eight of it. The item is built, named,
 * registered and put in a tab when the class initializes, through the static field, so load relies
 * on that field already holding the item. The world-generation, server, pre-init and renderer
 * hooks do nothing, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_copperWire {
	public mcreator_copperWire() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the model binding is limited to the client; the recipe below is registered on both
		// sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("mcai100estable:CopperWire", "inventory"));
		// Each of the nine grid cells has its own key. Cells 0–2 and 6–8 take the same block, and
		// the middle row, cells 3–5, takes the copper ingot item. One craft therefore uses three
		// ingots and six of that block, and gives a stack of 8.
		GameRegistry.addShapedRecipe(new ResourceLocation(
				"mcai100estable:copperwire"), new ResourceLocation("custom"),
				new ItemStack(block, (int) 8),
                new Object[] { "012", "345", "678", Character.valueOf('0'),
						Blocks.field_150325_L, Character.valueOf('1'),
						Blocks.field_150325_L, Character.valueOf('2'),
						Blocks.field_150325_L, Character.valueOf('3'),
						mcreator_ingotCopper.block, Character.valueOf('4'),
						mcreator_ingotCopper.block, Character.valueOf('5'),
						mcreator_ingotCopper.block, Character.valueOf('6'),
						Blocks.field_150325_L, Character.valueOf('7'),
						Blocks.field_150325_L, Character.valueOf('8'),
						Blocks.field_150325_L});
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

	/**
	 * Assigning this field runs the constructor, which registers the item, so registration happens
	 * once, the first time the class is initialized.
	 */
	public static Item block = new ItemcopperWire();
	static class ItemcopperWire extends Item {
		public ItemcopperWire() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CopperWire");
			// The registry name must be set before the register call on the next line, because the
			// registry keys the item by that name.
			setRegistryName("CopperWire");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAIEletronicComponents.tab);
		}

		/**
		 * Enchantability of the item
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * How long it takes to use or consume an item
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1 for every block state, so no block is treated differently.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}

	public static Object instance;
}
