// Stands in for the host class net.minecraft.util.EnumFacing (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
