// Stands in for the host class net.minecraftforge.fml.common.Loader (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraftforge.fml.common;

/** Knows which mod is being loaded, so that bare registry names take its id. */
public class Loader {
	public static String activeModId = "minecraft";
}
