// Stands in for the host class net.minecraft.item.crafting.FurnaceRecipes (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();
	private final Map<Item, Float> experienceList = new LinkedHashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/**
	 * Keys recipes by item alone and ignores metadata, while the game's FurnaceRecipes keys by
	 * stack and matches metadata.
	 */
	public void func_151396_a(Item input, ItemStack output, float experience) {
		if (input == null || output.func_190926_b())
			throw new IllegalArgumentException("Invalid smelting recipe: " + input + " -> " + output);
		smeltingList.put(input, output);
		experienceList.put(output.func_77973_b(), experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		ItemStack result = smeltingList.get(input.func_77973_b());
		return result == null ? ItemStack.field_190927_a : result;
	}

	public float func_151398_b(ItemStack output) {
		Float experience = experienceList.get(output.func_77973_b());
		return experience == null ? 0.0F : experience;
	}

	public Map<Item, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
