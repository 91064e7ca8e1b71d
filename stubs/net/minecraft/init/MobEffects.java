// Stands in for the host class net.minecraft.init.MobEffects (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Vanilla effects the mod names, each named by its field. */
public class MobEffects {
	/**
	 * Each effect is a bare Potion named after its field, while the game's MobEffects looks up the
	 * registered effects.
	 */
	public static final Potion field_180152_w = new Potion("field_180152_w");
	public static final Potion field_188424_y = new Potion("field_188424_y");
	public static final Potion field_76420_g = new Potion("field_76420_g");
	public static final Potion field_76421_d = new Potion("field_76421_d");
	public static final Potion field_76422_e = new Potion("field_76422_e");
	public static final Potion field_76424_c = new Potion("field_76424_c");
	public static final Potion field_76426_n = new Potion("field_76426_n");
	public static final Potion field_76427_o = new Potion("field_76427_o");
	public static final Potion field_76428_l = new Potion("field_76428_l");
	public static final Potion field_76429_m = new Potion("field_76429_m");
	public static final Potion field_76430_j = new Potion("field_76430_j");
	public static final Potion field_76432_h = new Potion("field_76432_h");
	public static final Potion field_76439_r = new Potion("field_76439_r");
	public static final Potion field_76440_q = new Potion("field_76440_q");
	public static final Potion field_76444_x = new Potion("field_76444_x");
	public static final Potion field_82731_v = new Potion("field_82731_v");
}
