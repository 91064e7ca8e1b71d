/*
 * Creates one biome in a static field and registers it with Forge's biome registry in the static
 * block that follows, both on first class initialization. The hooks are empty.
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
public class mcreator_forest1 {
	public static BiomeGenforest1 biome = new BiomeGenforest1();
	static {
		// This must stay below the field initializer, because static initializers run in text
		// order; above it, biome would still be null here.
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
		return 0;
	}

	static class BiomeGenforest1 extends Biome {
		public BiomeGenforest1() {
			super(new Biome.BiomeProperties("Forest1"));
			// The registry name is set during construction, before the static block registers the
			// biome.
			setRegistryName("Forest1");
		}
	}
}
