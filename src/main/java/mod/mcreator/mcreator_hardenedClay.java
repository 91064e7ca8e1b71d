/*
 * Adds at initialisation a shapeless recipe that turns four Blocks.field_150406_ce stacks, two
 * with damage value 15 and two with 0, into four of mcreator_hardnedClay.block; all other hooks
 * are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hardenedClay {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {

		// Four in, four out: the output count matches the four ingredients.
		ItemStack recStack = new ItemStack(mcreator_hardnedClay.block, 4);
		
		// The third ItemStack argument is the metadata each ingredient is built with. Since the
		// recipe is shapeless, only how many of each it holds matters, so the two 15s and two 0s
		// may be placed anywhere.
		GameRegistry.addShapelessRecipe(new ResourceLocation("mcai100estable:hardenedclay"),
				new ResourceLocation("custom"),
				recStack, new Ingredient[]{
        Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(Blocks.field_150406_ce, (int) (1), 15)}),
        Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(Blocks.field_150406_ce, (int) (1), 0)}),
        Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(Blocks.field_150406_ce, (int) (1), 0)}),
        Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(Blocks.field_150406_ce, (int) (1), 15)})});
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
