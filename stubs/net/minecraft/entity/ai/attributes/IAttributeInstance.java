// Stands in for the host class net.minecraft.entity.ai.attributes.IAttributeInstance (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111125_b();
}
