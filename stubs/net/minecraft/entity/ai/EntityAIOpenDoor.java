// Stands in for the host class net.minecraft.entity.ai.EntityAIOpenDoor (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
	}
}
