// Stands in for the host class net.minecraft.item.ItemArmor (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.material = material;
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final SoundEvent soundEvent;

		/**
		 * Keeps only name, texture and sound; the host keeps the other values too.
		 */
		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.soundEvent = soundEvent;
		}

		/** The name that the worn armour's texture path is built from. */
		public String func_179242_c() {
			return textureName;
		}

		/** The sound played when a piece is put on. */
		public SoundEvent func_185017_b() {
			return soundEvent;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
