// Stands in for the host class net.minecraft.item.crafting.Ingredient (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matchingStacks;

	protected Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193367_a(Item item) {
		return func_193369_a(new ItemStack(item, 1, 32767));
	}

	/**
	 * Any empty stack throws here, while Minecraft returns the empty ingredient when every stack
	 * is empty.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack stack : stacks)
			if (stack.func_190926_b())
				throw new IllegalArgumentException("An ingredient can't be an empty stack");
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}

	@Override
	public String toString() {
		return Arrays.toString(matchingStacks);
	}
}
