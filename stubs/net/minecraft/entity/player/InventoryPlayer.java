// Stands in for the host class net.minecraft.entity.player.InventoryPlayer (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>();

	/**
	 * Never full here; the host merges into fixed slots and can refuse.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		field_70462_a.add(stack);
		return true;
	}
}
