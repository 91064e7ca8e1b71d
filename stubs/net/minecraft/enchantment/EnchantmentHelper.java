// Stands in for the host class net.minecraft.enchantment.EnchantmentHelper (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Returns the stack's own live map; the host builds a new map from the stack's NBT.
	 */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return stack.enchantments;
	}
}
