// Stands in for the host class net.minecraft.advancements.ICriterionInstance (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionInstance {
	ResourceLocation func_192244_a();
}
