// Stands in for the host class net.minecraft.init.Items (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/** Vanilla items the mod names, each named by its field. */
public class Items {
	/**
	 * Each item here is a plain Item named after its field, while the game's Items fields hold the
	 * registered items, many of them subclasses with their own behaviour.
	 */
	public static final Item field_151007_F = new Item().func_77655_b("field_151007_F");
	public static final Item field_151008_G = new Item().func_77655_b("field_151008_G");
	public static final Item field_151014_N = new Item().func_77655_b("field_151014_N");
	public static final Item field_151025_P = new Item().func_77655_b("field_151025_P");
	public static final Item field_151040_l = new Item().func_77655_b("field_151040_l");
	public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
	public static final Item field_151043_k = new Item().func_77655_b("field_151043_k");
	public static final Item field_151044_h = new Item().func_77655_b("field_151044_h");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
	public static final Item field_151061_bv = new Item().func_77655_b("field_151061_bv");
	public static final Item field_151065_br = new Item().func_77655_b("field_151065_br");
	public static final Item field_151074_bl = new Item().func_77655_b("field_151074_bl");
	public static final Item field_151076_bf = new Item().func_77655_b("field_151076_bf");
	public static final Item field_151083_be = new Item().func_77655_b("field_151083_be");
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151102_aT = new Item().func_77655_b("field_151102_aT");
	public static final Item field_151114_aO = new Item().func_77655_b("field_151114_aO");
	public static final Item field_151117_aB = new Item().func_77655_b("field_151117_aB");
	public static final Item field_151132_bS = new Item().func_77655_b("field_151132_bS");
	public static final Item field_151137_ax = new Item().func_77655_b("field_151137_ax");
	public static final Item field_151156_bN = new Item().func_77655_b("field_151156_bN");
	public static final Item field_151157_am = new Item().func_77655_b("field_151157_am");
	public static final Item field_151172_bF = new Item().func_77655_b("field_151172_bF");
	public static final Item field_185159_cQ = new Item().func_77655_b("field_185159_cQ");
	public static final Item field_191525_da = new Item().func_77655_b("field_191525_da");
}
