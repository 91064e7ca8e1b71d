// Stands in for the host class net.minecraftforge.fml.common.registry.GameRegistry (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * Rows of the pattern, then pairs of a character and what it stands for (an item, a block or a
	 * stack). A space is an empty cell.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<Character, Ingredient>();
		key.put(' ', Ingredient.field_193370_a);
		// Values may only be items, blocks or stacks here, while Forge also accepts ore dictionary
		// names and Ingredient objects.
		for (; i + 1 < params.length; i += 2)
			key.put((Character) params[i], ingredient(name, params[i + 1]));
		if (i != params.length)
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": a key has no ingredient");
		List<Ingredient> cells = new ArrayList<Ingredient>();
		for (String row : rows)
			for (char c : row.toCharArray()) {
				if (!key.containsKey(c))
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": '" + c + "' is not in the key");
				cells.add(key.get(c));
			}
		// A null group throws here, where Forge uses an empty group string instead.
		register(new ShapedRecipes(group.toString(), rows.get(0).length(), rows.size(), cells, output), name, output);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		for (Ingredient ingredient : params)
			if (ingredient == null)
				throw new IllegalArgumentException("Invalid shapeless recipe " + name + ": null ingredient");
		register(new ShapelessRecipes(group.toString(), output, Arrays.asList(params)), name, output);
	}

	private static void register(net.minecraft.item.crafting.IRecipe recipe, ResourceLocation name, ItemStack output) {
		if (output.func_190926_b())
			throw new IllegalArgumentException("Invalid recipe " + name + ": empty output");
		((net.minecraftforge.registries.IForgeRegistryEntry.Impl<?>) recipe).setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}

	private static Ingredient ingredient(ResourceLocation name, Object thing) {
		if (thing instanceof ItemStack)
			return Ingredient.func_193369_a((ItemStack) thing);
		Item item = thing instanceof Block ? Item.func_150898_a((Block) thing) : (Item) thing;
		if (item == null)
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": null ingredient");
		return Ingredient.func_193367_a(item);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		// Handlers are only collected here, and nothing asks them for burn times as Forge's
		// getFuelValue does.
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is dropped here, while Forge keeps it to order the generators.
		worldGenerators.add(generator);
	}
}
