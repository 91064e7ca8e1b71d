// Stands in for the host class net.minecraft.client.util.ITooltipFlag (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
