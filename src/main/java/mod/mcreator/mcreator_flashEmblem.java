/*
 * Defines a single-item crafting component that the armor recipes use as their centre ingredient.
 * Its constructor names, registers and tabs the item as soon as the static field is initialized.
 * At initialization, load binds the inventory model on the client and adds a shaped recipe that
 * yields one emblem. The world-generation and other lifecycle hooks do nothing, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_flashEmblem {
	public mcreator_flashEmblem() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the model binding is client-side; the recipe is registered on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("mcai100estable:FlashEmblem", "inventory"));
		// Blocks.field_150340_R fills cells 0, 1, 3, 5, 7 and 8, and Items.field_151043_k takes
		// the opposite corners 2 and 6. The centre needs Blocks.field_150371_ca with metadata 1,
		// given as an ItemStack so that the metadata counts.
		GameRegistry.addShapedRecipe(new ResourceLocation(
				"mcai100estable:flashemblem"), new ResourceLocation("custom"),
				new ItemStack(block, (int) 1),
                new Object[] { "012", "345", "678", Character.valueOf('0'),
						Blocks.field_150340_R, Character.valueOf('1'),
						Blocks.field_150340_R, Character.valueOf('2'),
						Items.field_151043_k, Character.valueOf('3'),
						Blocks.field_150340_R, Character.valueOf('4'),
						new ItemStack(Blocks.field_150371_ca, (int) (1), (int) (1)),
						Character.valueOf('5'), Blocks.field_150340_R,
						Character.valueOf('6'), Items.field_151043_k,
						Character.valueOf('7'), Blocks.field_150340_R,
						Character.valueOf('8'), Blocks.field_150340_R});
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
	 * Initializing this field builds and registers the item once, on first use of the class.
	 */
	public static Item block = new ItemflashEmblem();
	static class ItemflashEmblem extends Item {
		public ItemflashEmblem() {
			func_77656_e(0);
			// Set to 1 here, where the copper wire item sets the same field to 64.
			field_77777_bU = 1;
			func_77655_b("FlashEmblem");
			// The name is set before registering, since the registry keys the item by it. The tab
			// is assigned afterwards.
			setRegistryName("FlashEmblem");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAISuperHeroesItems.tab);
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
		 * Returns 1 for every block state.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			if ((entity instanceof EntityPlayer)) {

			}
		}
	}

	public static Object instance;
}
