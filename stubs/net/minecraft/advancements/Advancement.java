// Stands in for the host class net.minecraft.advancements.Advancement (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

/**
 * Only the id is kept here, unlike Minecraft, whose advancement also holds parent, display,
 * rewards and criteria.
 */
public class Advancement {
	private final ResourceLocation id;

	public Advancement(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}
}
