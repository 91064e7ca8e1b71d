// Stands in for the host class net.minecraft.advancements.CriteriaTriggers (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
	/**
	 * Iterates in registration order, unlike the game's hash map.
	 */
	private static final Map<ResourceLocation, ICriterionTrigger<?>> REGISTRY = new LinkedHashMap<ResourceLocation, ICriterionTrigger<?>>();

	public static <T extends ICriterionTrigger<?>> T func_192118_a(T criterion) {
		if (REGISTRY.containsKey(criterion.func_192163_a()))
			throw new IllegalArgumentException("Duplicate criterion id " + criterion.func_192163_a());
		REGISTRY.put(criterion.func_192163_a(), criterion);
		return criterion;
	}

	public static Iterable<ICriterionTrigger<?>> func_192120_a() {
		return REGISTRY.values();
	}
}
