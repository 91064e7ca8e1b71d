// Stands in for the host class net.minecraft.entity.monster.EntitySpider (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
