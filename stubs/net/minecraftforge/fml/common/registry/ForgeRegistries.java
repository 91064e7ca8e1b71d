// Stands in for the host class net.minecraftforge.fml.common.registry.ForgeRegistries (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Each registry here starts as its own empty store, unlike Forge, which looks these registries
	 * up from its registry manager.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(new RegistryNamespaced<ResourceLocation, Block>());
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(new RegistryNamespaced<ResourceLocation, Item>());
	/** One store with Biome.field_185377_q. */
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.field_185377_q);
	public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<IRecipe>(new RegistryNamespaced<ResourceLocation, IRecipe>());
}
