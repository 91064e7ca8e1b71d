/*
 * Starts the mod once on the client side and checks what that start leaves behind: the client
 * proxy class, the counts of items, recipes and entity registrations, an inventory model for each
 * item, and a renderer for each of the six mob classes. The oil item is the one item the model
 * loop skips. Its model is read back through the loader's mesh definitions instead, and its block
 * is looked up among the state mappers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientStartTest {
	@BeforeAll
	static void load() throws Exception {
		host.Launcher.load(Side.CLIENT);
	}

	@Test
	void clientStartRegistersTheContentAndItsModels() {
		assertSame(ClientProxymcai100estable.class, mcai100estable.proxy.getClass());
		// These counts move together with the registrations. With 145 items and 144 models, and
		// the loop requiring a distinct inventory model for every item but the oil one, the oil
		// item cannot have a map entry of its own.
		assertEquals(145, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(98, ForgeRegistries.RECIPES.getKeys().size());
		assertEquals(6, EntityRegistry.registrations.size());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(144, models.size());
		for (Item item : ForgeRegistries.ITEMS)
			if (item != mcreator_oil.item)
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
		// The oil item's model comes through its mesh definition instead.
		assertEquals("mcai100estable:oil#oil",
				ModelLoader.meshDefinitions.get(mcreator_oil.item).func_178113_a(new ItemStack(mcreator_oil.item)).toString());
		assertTrue(ModelLoader.stateMappers.containsKey(mcreator_oil.block));
	}

	@Test
	void everyMobGetsItsRenderer() {
		Class<?>[] mobs = { mcreator_antSoldier.EntityantSoldier.class, mcreator_chicken.Entitychicken.class,
				mcreator_iceCreeper.EntityiceCreeper.class, mcreator_lavaSkeleton.EntitylavaSkeleton.class,
				mcreator_pig.Entitypig.class, mcreator_pig2.Entitypig2.class };
		for (Class<?> mob : mobs)
			assertNotNull(RenderingRegistry.entityRenderers.get(mob), mob.getName());
		// Together with the loop above, this size means no class outside the six mobs has a
		// renderer.
		assertEquals(6, RenderingRegistry.entityRenderers.size());
	}
}
