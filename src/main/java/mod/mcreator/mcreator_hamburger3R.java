/*
 * Registers, at initialisation, one shapeless crafting recipe that turns nine single-item
 * ingredients into four of mcreator_hamburger3.block. Every other lifecycle and world-generation
 * hook is empty, and addFuel returns 0 for any stack. load reads the static block fields of the
 * ingredient classes when it builds the stacks, so those classes are loaded and their items
 * created at that point.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hamburger3R {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {

		// Output count 4: each craft yields one stack of four.
		ItemStack recStack = new ItemStack(mcreator_hamburger3.block, 4);
		
		// The first location is the recipe's registry name and the second its group. Being
		// shapeless, the nine ingredients may sit in any slots and together fill the 3x3 grid.
		// mcreator_hamburguer.block is listed twice, so two of it are needed per craft.
		GameRegistry.addShapelessRecipe(new ResourceLocation("mcai100estable:hamburger3r"),
				new ResourceLocation("custom"),
				recStack, new Ingredient[]{
        Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(mcreator_mayo.block, (int) (1))}),
        Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(mcreator_tomato.block, (int) (1))}),
        Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(mcreator_lettuceFood.block, (int) (1))}),
        Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(mcreator_katchup.block, (int) (1))}),
        Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(Items.field_151025_P, (int) (1))}),
        Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(mcreator_hamburguer.block, (int) (1))}),
        Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(mcreator_cheese.block, (int) (1))}),
        Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(mcreator_salt.block, (int) (1))}),
        Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(mcreator_hamburguer.block, (int) (1))})});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
