// Stands in for the host class net.minecraft.item.ItemSword (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Ignores the material, which the host uses for durability and damage.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
	}
}
