// Stands in for the host class net.minecraft.entity.ai.EntityAIBase (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
