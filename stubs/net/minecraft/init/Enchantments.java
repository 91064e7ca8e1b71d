// Stands in for the host class net.minecraft.init.Enchantments (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** Vanilla enchantments the mod names, each named by its field. */
public class Enchantments {
	public static final Enchantment field_77329_d = new Enchantment("field_77329_d");
	public static final Enchantment field_185307_s = new Enchantment("field_185307_s");
	public static final Enchantment field_92091_k = new Enchantment("field_92091_k");
}
