/*
 * Adds a recipe that yields another class's leggings already carrying two enchantments at levels 8
 * and 10. Only load() does work; the other methods are empty hooks.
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

public class mcreator_vibranium4 {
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

		// The enchanted stack is built once and becomes the fixed recipe result, so every craft
		// returns the same preset leggings.
		ItemStack recStack = new ItemStack(mcreator_vibraniumArmor.legs, (int) (1));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 8);
		recStack.func_77966_a(Enchantments.field_92091_k, (int) 10);

		// Leggings shape: a full top row, then ingots only at both ends of the middle and bottom
		// rows, seven in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:vibranium4"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "3 5", "6 8",

						'0', mcreator_vibraniumIngot.block,

						'1', mcreator_vibraniumIngot.block,

						'2', mcreator_vibraniumIngot.block,

						'3', mcreator_vibraniumIngot.block,

						'5', mcreator_vibraniumIngot.block,

						'6', mcreator_vibraniumIngot.block,

						'8', mcreator_vibraniumIngot.block

				});
	}

	public static Object instance;
}
