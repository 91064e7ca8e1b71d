// Stands in for the host class net.minecraftforge.registries.ForgeRegistry (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry over a store of registered entries, keyed by their registry names. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> store;
	private int nextId;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> store) {
		this.store = store;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		store.func_177775_a(nextId++, value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return store.func_82594_a(key);
	}

	@Override
	public Collection<ResourceLocation> getKeys() {
		return store.func_148742_b();
	}

	@Override
	public Iterator<V> iterator() {
		return store.iterator();
	}
}
