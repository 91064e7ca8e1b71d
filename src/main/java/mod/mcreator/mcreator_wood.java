/*
 * Registers a single shapeless crafting recipe during initialization. The other lifecycle,
 * world-generation, fuel and rendering hooks are empty or return a constant.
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

public class mcreator_wood {
	public static Object instance;

	public void load(FMLInitializationEvent event) {

		// four sticks make two planks
		ItemStack recStack = new ItemStack(Blocks.field_150344_f, (int) (2), (int) (0));
		// The output stack has count 2 and metadata 0. Each of the four ingredients matches one
		// single-item stack, so a craft uses up four occupied grid slots in any arrangement.
		GameRegistry.addShapelessRecipe(new ResourceLocation("mcai100estable:wood"), new ResourceLocation("custom"),
				recStack,
				new Ingredient[] {
						Ingredient.func_193369_a(
								new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))}),
						Ingredient.func_193369_a(
								new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))}),
						Ingredient.func_193369_a(
								new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))}),
						Ingredient.func_193369_a(
								new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))}) });
	}

	/**
	 * Empty, so no blocks are generated in overworld chunks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty, so no blocks are generated in Nether chunks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// A burn time of 0 for every stack means this class gives no item a fuel value.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
