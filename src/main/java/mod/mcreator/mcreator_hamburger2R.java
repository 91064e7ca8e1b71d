/*
 * Registers one shapeless recipe at initialization that makes four of mcreator_hamburger2's item
 * from nine ingredients, and defines no item of its own. The world-generation, server, pre-init
 * and renderer hooks are empty, and addFuel returns 0 for every stack.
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

public class mcreator_hamburger2R {
	public void load(FMLInitializationEvent event) {
		// The output is read from another class's static field, so that class is initialized here
		// if it has not been already. A craft yields a stack of 4.
		ItemStack recStack = new ItemStack(mcreator_hamburger2.block, 4);
		// The nine ingredients fill the whole grid, and being shapeless, their order does not
		// matter. Cooked bacon and Items.field_151025_P each appear twice, so two of each must be
		// present along with one of each of the other five items.
		GameRegistry.addShapelessRecipe(new ResourceLocation("mcai100estable:hamburger2r"),
				new ResourceLocation("custom"), recStack, new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_mayo.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_cookedBacon.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_katchup.block, (int) (1))),
	            Ingredient.func_193369_a(new ItemStack(mcreator_hamburguer.block, (int) (1))),
	            Ingredient.func_193369_a(new ItemStack(mcreator_salt.block, (int) (1))),
	            Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, (int) (1))),
	            Ingredient.func_193369_a(new ItemStack(mcreator_cookedBacon.block, (int) (1))),
	            Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1)))});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public static Object instance;
}
