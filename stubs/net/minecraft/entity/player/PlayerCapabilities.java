// Stands in for the host class net.minecraft.entity.player.PlayerCapabilities (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
}
