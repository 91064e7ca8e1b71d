// Stands in for the host class net.minecraft.item.ItemFood (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
	}
}
