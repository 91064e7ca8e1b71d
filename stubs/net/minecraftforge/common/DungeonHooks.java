// Stands in for the host class net.minecraftforge.common.DungeonHooks (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		// A repeat replaces the rarity here; Forge adds to it.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
