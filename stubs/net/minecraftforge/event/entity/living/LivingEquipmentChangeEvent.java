// Stands in for the host class net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

/** Posted when what a living entity wears or holds in a slot changes; the mod does not read what comes in. */
public class LivingEquipmentChangeEvent {
	private final EntityLivingBase entity;
	private final EntityEquipmentSlot slot;
	private final ItemStack from;

	public LivingEquipmentChangeEvent(EntityLivingBase entity, EntityEquipmentSlot slot, ItemStack from, ItemStack to) {
		this.entity = entity;
		this.slot = slot;
		this.from = from;
	}

	public EntityLivingBase getEntityLiving() {
		return entity;
	}

	public EntityEquipmentSlot getSlot() {
		return slot;
	}

	public ItemStack getFrom() {
		return from;
	}
}
