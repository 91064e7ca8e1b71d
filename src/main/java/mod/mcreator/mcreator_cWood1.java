/*
 * Adds one shapeless crafting recipe on initialization that turns four of the same item into two
 * of a vanilla block. The class defines no item, model or world behaviour of its own, and its
 * other hooks are empty or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cWood1 {
	public void load(FMLInitializationEvent event) {
		// The output is two of the block at metadata 0.
		ItemStack recStack = new ItemStack(Blocks.field_150344_f, (int) (2), 0);
		// Four separate ingredients each wrap a one-stack array of the same item. The recipe
		// therefore needs four of that item in any arrangement on the grid, and dropping one entry
		// would make it a three-item recipe.
		GameRegistry.addShapelessRecipe(new ResourceLocation("mcai100estable:cwood1"), new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
