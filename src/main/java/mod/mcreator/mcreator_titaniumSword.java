/*
 * Defines a sword on a tool material created just for it. The static initializer adds the material
 * through Forge's EnumHelper, builds the sword on it, names and registers it, and places it in the
 * mcreator_mCAITools tab. load links the sword to its inventory model on the client. The other
 * hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Titanium sword on its own tool material.
 */
public class mcreator_titaniumSword {
	public static Item block;
	public static Object instance;

	static {
		// EnumHelper adds a new ToolMaterial constant named TITANIUMSWORD at runtime; the static
		// block runs once per class initialization, so the constant is added once.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("TITANIUMSWORD", 2, 1000, 4f, 6f, 10);
		block = new ItemSword(toolMaterial).func_77655_b("TitaniumSword");
		block.setRegistryName("TitaniumSword");
		ForgeRegistries.ITEMS.register(block);
		// Unlike the armor classes, the tab is set here at initialization rather than in load.
		block.func_77637_a(mcreator_mCAITools.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai100estable:TitaniumSword", "inventory"));
		}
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
}
