// Stands in for the host class net.minecraft.entity.ai.EntityAILeapAtTarget (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
	}
}
