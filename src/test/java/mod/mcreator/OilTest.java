/*
 * Loads the mod as a server and checks that the oil fluid, its block and its item are registered
 * and point at each other. It also checks that none of the oil's model registration reaches the
 * server.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class OilTest {
	@BeforeAll
	static void load() throws Exception {
		host.Launcher.load(Side.SERVER);
	}

	@Test
	void oilFluidWithBucketBlockAndItem() {
		Fluid oil = FluidRegistry.getFluid("oil");
		assertNotNull(oil);
		assertTrue(FluidRegistry.getBucketFluids().contains(oil));
		BlockFluidClassic block = mcreator_oil.block;
		// The block is registered under a fluid. prefix and the item is not, so the two are looked
		// up under different ids.
		assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mcai100estable:fluid.oil")));
		assertSame(oil, block.getFluid());
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcai100estable:oil"));
		assertSame(mcreator_oil.item, item);
		// assertInstanceOf both checks the type and returns the item cast to ItemBlock, so the
		// same registered item must give back this exact block.
		assertSame(block, assertInstanceOf(ItemBlock.class, item).func_179223_d());
	}

	@Test
	void serverTouchesNoModel() {
		assertFalse(ModelLoader.meshDefinitions.containsKey(mcreator_oil.item));
		assertFalse(ModelLoader.stateMappers.containsKey(mcreator_oil.block));
		assertFalse(ModelBakery.itemVariants.containsKey(mcreator_oil.item));
	}
}
