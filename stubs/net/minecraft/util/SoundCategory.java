// Stands in for the host class net.minecraft.util.SoundCategory (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, NEUTRAL, HOSTILE, PLAYERS
}
