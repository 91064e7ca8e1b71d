/*
 * Adds a second crafting recipe for a chestpiece owned by another class, one whose result already
 * carries an enchantment at level 2. Only load() does anything; every other method is an empty
 * hook.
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

public class mcreator_tungstenArmorR2 {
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

		// The result stack is built and enchanted once, and the recipe returns that preset stack,
		// so every craft gives the same enchanted chestpiece; this assumes the other class's body
		// field is already set.
		ItemStack recStack = new ItemStack(mcreator_tungstenArmor.body, (int) (1));
		recStack.func_77966_a(Enchantments.field_77329_d, (int) 2);

		// Uses a recipe name of its own so it does not clash with other recipes; eight ingots fill
		// every cell except top-middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:tungstenarmorr2"),
				new ResourceLocation("custom"), recStack, new Object[] { "0 2", "345", "678",

						'0', mcreator_tungstenIngot2.block,

						'2', mcreator_tungstenIngot2.block,

						'3', mcreator_tungstenIngot2.block,

						'4', mcreator_tungstenIngot2.block,

						'5', mcreator_tungstenIngot2.block,

						'6', mcreator_tungstenIngot2.block,

						'7', mcreator_tungstenIngot2.block,

						'8', mcreator_tungstenIngot2.block

				});
	}

	public static Object instance;
}
