/*
 * Creates one biome and registers it with Forge's biome registry in the static initializer, so
 * registration happens the first time this class is initialized. Every event, world-generation and
 * fuel hook is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Biome, registered when this class loads so every mob's preInit finds it.
 */
public class mcreator_antBiome {
	public static BiomeGenantBiome biome = new BiomeGenantBiome();
	static {
		// Static initializers run in textual order, so the field above is already assigned and
		// biome is not null when it is registered here.
		ForgeRegistries.BIOMES.register(biome);
	}
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, null included, because fuel is never read.
		return 0;
	}

	static class BiomeGenantBiome extends Biome {
		public BiomeGenantBiome() {
			// The properties name and the registry name on the next line are both AntBiome.
			super(new Biome.BiomeProperties("AntBiome"));
			setRegistryName("AntBiome");
		}
	}
}
