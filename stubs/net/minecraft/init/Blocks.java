// Stands in for the host class net.minecraft.init.Blocks (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Vanilla blocks the mod names, each named by its field and each with its item. */
public class Blocks {
	public static final Block field_150325_L = block("field_150325_L");
	public static final Block field_150335_W = block("field_150335_W");
	public static final Block field_150340_R = block("field_150340_R");
	public static final Block field_150344_f = block("field_150344_f");
	public static final Block field_150353_l = block("field_150353_l");
	public static final Block field_150371_ca = block("field_150371_ca");
	public static final Block field_150403_cj = block("field_150403_cj");
	public static final Block field_150406_ce = block("field_150406_ce");
	public static final Block field_150441_bU = block("field_150441_bU");
	public static final Block field_150451_bX = block("field_150451_bX");
	public static final Block field_150465_bP = block("field_150465_bP");
	public static final Block field_150480_ab = block("field_150480_ab");
	public static final Block field_185778_de = block("field_185778_de");

	private static Block block(String name) {
		// Every block here is stone material; the host gives each its own.
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		new ItemBlock(block).func_77655_b(name);
		return block;
	}
}
