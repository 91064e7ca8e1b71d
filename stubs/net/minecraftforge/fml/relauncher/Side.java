// Stands in for the host class net.minecraftforge.fml.relauncher.Side (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
