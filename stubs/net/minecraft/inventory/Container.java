// Stands in for the host class net.minecraft.inventory.Container (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public abstract boolean func_75145_c(EntityPlayer player);
}
