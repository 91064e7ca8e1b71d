// Stands in for the host class net.minecraft.potion.Potion (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
