/*
 * Adds a recipe that produces another class's chestpiece already carrying two enchantments, at
 * levels 8 and 10. Only load() acts; the remaining methods are empty hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vibranium3 {
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {

		// One stack is enchanted here and reused as the recipe result, so each craft hands out an
		// identical doubly enchanted piece; it relies on the other class's body field being set by
		// now.
		ItemStack recStack = new ItemStack(mcreator_vibraniumArmor.body, (int) (1));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 8);
		recStack.func_77966_a(Enchantments.field_92091_k, (int) 10);

		// Chestpiece shape: eight vibranium ingots in every cell except top-middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:vibranium3"),
				new ResourceLocation("custom"), recStack, new Object[] { "0 2", "345", "678",

						'0', mcreator_vibraniumIngot.block,

						'2', mcreator_vibraniumIngot.block,

						'3', mcreator_vibraniumIngot.block,

						'4', mcreator_vibraniumIngot.block,

						'5', mcreator_vibraniumIngot.block,

						'6', mcreator_vibraniumIngot.block,

						'7', mcreator_vibraniumIngot.block,

						'8', mcreator_vibraniumIngot.block

				});
	}

	public static Object instance;
}
