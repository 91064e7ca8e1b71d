// Stands in for the host class net.minecraft.util.math.MathHelper (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
