// Stands in for the host class net.minecraft.util.math.MathHelper (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.util.math;

public class MathHelper {
	/** The greatest whole number not above the value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
