// Stands in for the host class net.minecraft.entity.monster.EntityCreeper (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
