// Stands in for the host class net.minecraft.item.crafting.IRecipe (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	ItemStack func_77571_b();

	List<Ingredient> func_192400_c();

	String func_193358_e();
}
