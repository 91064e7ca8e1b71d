// Stands in for the host class net.minecraft.inventory.EntityEquipmentSlot (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
