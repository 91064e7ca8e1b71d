/*
 * Loads the mod as a client and checks that the oil item and the oil block both resolve to the
 * model mcai100estable:oil#oil.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;

class OilClientTest {
	@BeforeAll
	static void load() throws Exception {
		host.Launcher.load(Side.CLIENT);
	}

	@Test
	void itemAndBlockMapToTheOilModel() {
		assertEquals("mcai100estable:oil#oil",
				ModelLoader.meshDefinitions.get(mcreator_oil.item).func_178113_a(new ItemStack(mcreator_oil.item)).toString());
		// The state mapper maps only the block's default state, so its values print as a
		// one-element list.
		assertEquals("[mcai100estable:oil#oil]",
				ModelLoader.stateMappers.get(mcreator_oil.block).func_178130_a(mcreator_oil.block).values().toString());
	}
}
