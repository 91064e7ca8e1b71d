// Stands in for the host class net.minecraft.util.EnumParticleTypes (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME, SNOW_SHOVEL
}
