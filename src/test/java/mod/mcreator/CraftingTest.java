/*
 * Starts the mod on the server side and inspects its recipes through the registry under the
 * mcai100estable namespace. Small helpers fetch a recipe by name and fail if it is absent, check a
 * shaped grid's width and height, flatten a recipe to one item per cell, and check the output item
 * and count. The tests pin down particular grids, shapeless ingredient lists, a furnace result,
 * enchanted outputs and cell metadata. A final pass walks every registered recipe and checks its
 * namespace, output and cells.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class CraftingTest {
	@BeforeAll
	static void load() throws Exception {
		host.Launcher.load(Side.SERVER);
	}

	/**
	 * The name doubles as the failure message, so a missing recipe fails here with its name
	 * instead of as a null pointer in a later check.
	 */
	private static IRecipe recipe(String name) {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("mcai100estable", name));
		assertNotNull(recipe, name);
		return recipe;
	}

	/**
	 * assertInstanceOf both checks the type and returns the cast recipe, so callers get the grid
	 * without casting it themselves.
	 */
	private static ShapedRecipes shaped(String name, int width, int height) {
		ShapedRecipes recipe = assertInstanceOf(ShapedRecipes.class, recipe(name));
		assertEquals(width, recipe.getRecipeWidth(), name);
		assertEquals(height, recipe.getRecipeHeight(), name);
		return recipe;
	}

	/** The item of each cell or ingredient, null for an empty cell. */
	private static List<Item> items(IRecipe recipe) {
		// Only the first stack of each ingredient is kept, so an ingredient that accepts several
		// items is reduced to its first one. The list follows the ingredient order, which for a
		// shaped 3x3 grid is row by row.
		List<Item> items = new ArrayList<Item>();
		for (Ingredient ingredient : recipe.func_192400_c()) {
			ItemStack[] stacks = ingredient.func_193365_a();
			items.add(stacks.length == 0 ? null : stacks[0].func_77973_b());
		}
		return items;
	}

	/**
	 * Checks item identity and stack count only, so callers that care about metadata or
	 * enchantments check those themselves.
	 */
	private static void assertOutput(IRecipe recipe, Item item, int count) {
		assertSame(item, recipe.func_77571_b().func_77973_b());
		assertEquals(count, recipe.func_77571_b().func_190916_E());
	}

	@Test
	void brassDustFromCopperAluminiumAndZinc() {
		ShapedRecipes recipe = shaped("brassdust", 3, 3);
		Item cu = mcreator_ingotCopper.block, al = mcreator_aluminiumIngot.block, zn = mcreator_zincIngot.block;
		// Read row by row, the top and bottom rows are copper, aluminium, copper and the middle
		// row is zinc, copper, zinc.
		assertEquals(Arrays.asList(cu, al, cu, zn, cu, zn, cu, al, cu), items(recipe));
		assertOutput(recipe, mcreator_brassDust.block, 4);
	}

	// Also the vanilla block output at a metadata.
	@Test
	void fourSticksMakeTwoPlanks() {
		// Two recipe names carry the same four-stick shapeless recipe, and both must give two of
		// the vanilla block's item at metadata 0.
		for (String name : new String[] { "wood", "cwood1" }) {
			IRecipe recipe = assertInstanceOf(ShapelessRecipes.class, recipe(name));
			assertEquals(Arrays.asList(Items.field_151055_y, Items.field_151055_y, Items.field_151055_y, Items.field_151055_y), items(recipe));
			assertOutput(recipe, Item.func_150898_a(Blocks.field_150344_f), 2);
			assertEquals(0, recipe.func_77571_b().func_77960_j());
		}
	}

	@Test
	void hamburgerFromNineIngredients() {
		// The list is compared in order, so the ingredient order of the shapeless recipe is fixed
		// too. The same vanilla item appears in the first and fourth places.
		IRecipe recipe = assertInstanceOf(ShapelessRecipes.class, recipe("hamburgerr"));
		assertEquals(Arrays.asList(Items.field_151025_P, mcreator_katchup.block, mcreator_tomato.block, Items.field_151025_P,
				mcreator_hamburguer.block, mcreator_mayo.block, mcreator_lettuceFood.block, mcreator_lettuceFood.block,
				mcreator_salt.block), items(recipe));
		assertOutput(recipe, mcreator_hamburger.block, 4);
	}

	@Test
	void coalSmeltsToCoalCoke() {
		// The first lookup takes the coal input stack, while the experience lookup takes the
		// result stack, which must report 1.0.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151044_h));
		assertSame(mcreator_coalCoke.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void enchantedArmourRecipes() {
		// Each expected map is compared with the enchantments read back from the output stack, so
		// an extra or missing enchantment, or any wrong level, fails the equality.
		IRecipe tungsten = recipe("tungstenarmorr2");
		assertOutput(tungsten, mcreator_tungstenArmor.body, 1);
		assertEquals(map(Enchantments.field_77329_d, 2), EnchantmentHelper.func_82781_a(tungsten.func_77571_b()));
		IRecipe body = recipe("vibranium3"), legs = recipe("vibranium4");
		assertOutput(body, mcreator_vibraniumArmor.body, 1);
		assertOutput(legs, mcreator_vibraniumArmor.legs, 1);
		// The body and legs recipes share one expected map holding two enchantments, at levels 8
		// and 10.
		Map<Enchantment, Integer> two = map(Enchantments.field_185307_s, 8);
		two.put(Enchantments.field_92091_k, 10);
		assertEquals(two, EnchantmentHelper.func_82781_a(body.func_77571_b()));
		assertEquals(two, EnchantmentHelper.func_82781_a(legs.func_77571_b()));
	}

	/**
	 * Returns a mutable HashMap, which lets the vibranium check add its second entry after the map
	 * is created.
	 */
	private static Map<Enchantment, Integer> map(Enchantment enchantment, int level) {
		Map<Enchantment, Integer> map = new java.util.HashMap<Enchantment, Integer>();
		map.put(enchantment, level);
		return map;
	}

	@Test
	void armourGridKeepsItsEmptyCells() {
		Item ingot = mcreator_adamantiumIngot.block;
		ShapedRecipes helmet = shaped("adamantiumarmorhelmet", 3, 3);
		// Null cells keep their places. The helmet fills the top row and both ends of the middle
		// row, leaving the centre and the whole bottom row empty.
		assertEquals(Arrays.asList(ingot, ingot, ingot, ingot, null, ingot, null, null, null), items(helmet));
		assertOutput(helmet, mcreator_adamantiumArmor.helmet, 1);
	}

	@Test
	void chocolateBarKeyKeepsItsMetadata() {
		List<Ingredient> cells = shaped("chocolatebar", 3, 3).func_192400_c();
		// Cells 3 and 5 are the two ends of the middle row. Both must hold the vanilla item at
		// metadata 3, which items() would drop because it keeps only the item.
		for (int cell : new int[] { 3, 5 }) {
			ItemStack stack = cells.get(cell).func_193365_a()[0];
			assertSame(Items.field_151100_aR, stack.func_77973_b());
			assertEquals(3, stack.func_77960_j());
		}
	}

	@Test
	void blockKeyStandsForItsItemBlock() {
		List<Item> items = items(shaped("explosionhand", 3, 3));
		// Cell 4 is the centre and cell 0 the top-left corner. A key naming a block must resolve
		// to that block's item, compared by identity.
		assertSame(Item.func_150898_a(mcreator_basicTNT.block), items.get(4));
		assertSame(Item.func_150898_a(Blocks.field_150335_W), items.get(0));
	}

	@Test
	void everyRecipeHasAnOutputAndStacksInItsCells() {
		int count = 0;
		for (IRecipe recipe : ForgeRegistries.RECIPES) {
			String name = recipe.getRegistryName().toString();
			// Every registered recipe must sit in the mod's namespace, so a recipe under any other
			// namespace fails this pass.
			assertEquals("mcai100estable", recipe.getRegistryName().func_110624_b(), name);
			assertFalse(recipe.func_77571_b().func_190926_b(), name);
			boolean filled = false;
			for (Ingredient ingredient : recipe.func_192400_c()) {
				// Only a blank cell of a shaped grid may hold no stack.
				if (ingredient != Ingredient.field_193370_a || recipe instanceof ShapelessRecipes)
					assertNotEquals(0, ingredient.func_193365_a().length, name);
				// Each stack found marks the recipe as filled, so a recipe whose cells are all
				// blank fails the check after the loop.
				for (ItemStack stack : ingredient.func_193365_a()) {
					assertFalse(stack.func_190926_b(), name);
					filled = true;
				}
			}
			assertTrue(filled, name);
			count++;
		}
		// This must equal the recipe count asserted in ClientStartTest, so both change when a
		// recipe is added or removed.
		assertEquals(98, count);
	}
}
