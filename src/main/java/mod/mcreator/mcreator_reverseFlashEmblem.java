/*
 * Defines one crafting item: the static field block builds it, and the nested Item subclass's
 * constructor registers it and assigns its tab. load then binds its inventory model on the client
 * and adds its shaped recipe on both sides. The other lifecycle hooks are empty and addFuel
 * returns 0.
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

public class mcreator_reverseFlashEmblem {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mcai100estable:ReverseFlashEmblem", "inventory"));
		}
		// mcreator_ruby.block goes in the top-left and bottom-right corners,
		// mcreator_compactedObisidian.block in the centre, and mcreator_titaniumBlock.block in the
		// other six slots, making one emblem.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:reverseflashemblem"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678",
				'0', mcreator_ruby.block, '1', mcreator_titaniumBlock.block,
				'2', mcreator_titaniumBlock.block, '3', mcreator_titaniumBlock.block, '4',
				mcreator_compactedObisidian.block, '5', mcreator_titaniumBlock.block, '6',
				mcreator_titaniumBlock.block, '7', mcreator_titaniumBlock.block, '8',
				mcreator_ruby.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The stack is never read, so every call returns 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Object instance;
	/**
	 * Creating this instance runs the constructor below, which registers it, so registration
	 * happens when mcreator_reverseFlashEmblem is initialized.
	 */
	public static Item block = new ItemreverseFlashEmblem();
	static class ItemreverseFlashEmblem extends Item {
		public ItemreverseFlashEmblem() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("ReverseFlashEmblem");
			// The registry name is set before register is called, since the entry is keyed by it.
			setRegistryName("ReverseFlashEmblem");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mCAISuperHeroesItems.tab);
		}

		/**
		 * This override and the two below return fixed values and ignore their arguments.
		 */
		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
