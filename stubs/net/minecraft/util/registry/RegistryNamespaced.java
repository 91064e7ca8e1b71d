// Stands in for the host class net.minecraft.util.registry.RegistryNamespaced (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Keeps what is registered, in order, by key. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<K, V>();

	/**
	 * Drops the id and throws on repeats, unlike Minecraft.
	 */
	public void func_177775_a(int id, K key, V value) {
		if (byKey.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		byKey.put(key, value);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public Set<K> func_148742_b() {
		return byKey.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return new ArrayList<V>(byKey.values()).iterator();
	}
}
