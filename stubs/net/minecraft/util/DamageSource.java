// Stands in for the host class net.minecraft.util.DamageSource (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
