// Stands in for the host class net.minecraftforge.registries.IForgeRegistry (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	V getValue(ResourceLocation key);

	Collection<ResourceLocation> getKeys();
}
