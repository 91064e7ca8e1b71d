// Stands in for the host class net.minecraft.enchantment.Enchantment (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
