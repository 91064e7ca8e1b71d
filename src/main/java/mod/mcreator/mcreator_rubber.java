/*
 * Defines one item: the static field block builds an Item subclass whose constructor registers it
 * and assigns mcreator_mCAIEletronicComponents.tab. load binds its inventory model on the client
 * and adds one shaped recipe on both sides. The other lifecycle hooks are empty and addFuel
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

public class mcreator_rubber {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mcai100estable:Rubber", "inventory"));
		}
		// Eight mcreator_rubberLog.block surround an empty centre ('4' is a space and has no key)
		// and yield a stack of 16, two per log.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:rubber"), new ResourceLocation("custom"),
				new ItemStack(block, 16), new Object[] { "012", "3 5", "678",
				'0', mcreator_rubberLog.block, '1',
				mcreator_rubberLog.block, '2', mcreator_rubberLog.block, '3',
				mcreator_rubberLog.block, '5', mcreator_rubberLog.block, '6',
				mcreator_rubberLog.block, '7', mcreator_rubberLog.block, '8',
				mcreator_rubberLog.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is ignored, so any stack, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Object instance;
	/**
	 * This is built once, when mcreator_rubber is initialized; the constructor sets the registry
	 * name and then registers the item.
	 */
	public static Item block = new Itemrubber();
	static class Itemrubber extends Item {
		public Itemrubber() {
			func_77656_e(0);
			// field_77777_bU is set to 64 here, where the emblem item sets it to 1.
			field_77777_bU = 64;
			func_77655_b("Rubber");
			setRegistryName("Rubber");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mCAIEletronicComponents.tab);
		}

		/**
		 * This override and the two below return constants and read none of their parameters.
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
