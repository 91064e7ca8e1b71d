/*
 * Loads the mod once as a server and checks the static registries that load fills: how much
 * content it registers, that every element class holds the mod object, which handlers init
 * installs, and that no client code ran. The mod object returned by the load is kept so that
 * entity owners and instance fields can be compared with it by identity.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerStartTest {
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		mod = host.Launcher.load(Side.SERVER);
	}

	@Test
	void serverStartRegistersTheModsContent() {
		assertEquals(145, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(12, ForgeRegistries.BLOCKS.getKeys().size());
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mcai100estable:antbiome")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mcai100estable:forest1")));
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("oil")));
		assertEquals(98, ForgeRegistries.RECIPES.getKeys().size());
		assertEquals(1, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertEquals(6, EntityRegistry.registrations.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			assertSame(mod, entity.mod);
			assertTrue(spawns(entity.entityClass), entity.registryName + " spawns nowhere");
		}
		assertEquals(3, DungeonHooks.dungeonMobs.size());
	}

	@Test
	void everyElementGetsTheModInstance() throws Exception {
		int elements = 0;
		// Each declared field whose name starts with mcreator_ counts as one element. Its type
		// must have a public static field named instance, read with get(null), that holds the mod
		// object. A type without that field makes getField throw NoSuchFieldException, which fails
		// the test.
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.getName().startsWith("mcreator_")) {
				assertSame(mod, field.getType().getField("instance").get(null), field.getName());
				elements++;
			}
		assertEquals(123, elements);
	}

	@Test
	void initRegistersTheModsHandlers() {
		assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(l -> l instanceof mcreator_GlobalEventsmcai100estable));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof mcai100estable.GuiHandler);
	}

	@Test
	void nothingOfTheClientRuns() {
		// On the server the launcher builds the @SidedProxy serverSide class and never constructs
		// Minecraft, so func_71410_x stays null.
		assertSame(CommonProxymcai100estable.class, mcai100estable.proxy.getClass());
		assertNull(Minecraft.func_71410_x());
		// These maps are static, so the checks hold only while no client load has run in the same
		// class loader.
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
		assertTrue(ModelBakery.itemVariants.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}

	/**
	 * Walks every biome in Biome.field_185377_q under every creature type and returns true at the
	 * first spawn entry whose class is the entity class itself. The comparison uses ==, so an
	 * entry for a subclass does not count.
	 */
	private static boolean spawns(Class<?> entityClass) {
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					if (entry.field_76300_b == entityClass)
						return true;
		return false;
	}
}
