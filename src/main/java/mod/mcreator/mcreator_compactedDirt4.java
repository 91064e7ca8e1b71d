/*
 * Creates a block and an item block that shares its registry name, and registers both with Forge
 * the first time the class is initialized. On the client, load binds that item to an inventory
 * model. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plain block, with an item block of the same name so recipes can use it.
 */
public class mcreator_compactedDirt4 {
	public static Block block;
	public static Object instance;

	static {
		// The registry name is set before the block is registered and before the item copies it
		// through getRegistryName. Moving these steps later would leave the item with no name to
		// register under.
		block = new Block(Material.field_151576_e).func_149663_c("CompactedDirt4");
		block.setRegistryName("CompactedDirt4");
		ForgeRegistries.BLOCKS.register(block);
		Item item = new ItemBlock(block);
		item.setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
		block.func_149647_a(mcreator_mCAI.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Client-only rendering classes are touched only when the event reports the client side.
		// On any other side, nothing happens.
		if (event.getSide() == Side.CLIENT) {
			// The item passed here is derived from the block that the static initializer built, so
			// initialization has already finished.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("mcai100estable:CompactedDirt4", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, including null, because the argument is never read.
		return 0;
	}
}
