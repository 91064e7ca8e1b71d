// Stands in for the host class net.minecraft.util.EnumActionResult (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
