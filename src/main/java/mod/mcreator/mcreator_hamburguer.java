/*
 * Creates and registers a food item as soon as the class loads, then at initialisation binds its
 * inventory model on the client and adds a shaped recipe that gives three of the item. Each one
 * eaten hands the player an mcreator_ironKnife.block, the same item the recipe takes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hamburguer {
	@SuppressWarnings("unchecked")
	public static Item block = null;
	public static Object instance;

	static {
		// The constructor registers the item under Hamburguer itself, so this single static build
		// is the registration; the arguments are heal amount 2, saturation 0.3 and not meat.
		block = new CustomItemFood(2, 0.3f, false)
				.func_77625_d(64).func_77637_a(mcreator_mCAIFoods.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	
		// Only clients have the Minecraft singleton, so model binding is skipped on a dedicated
		// server while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
			block, 0, new ModelResourceLocation("mcai100estable:hamburguer", "inventory"));
		}
	
		// The top row is blank, knife key 4 sits in the centre, and keys 6, 7 and 8, all
		// Items.field_151083_be, run across the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:hamburguer"), new ResourceLocation("custom"), new ItemStack(block, 3), new Object[]{"   ", " 4 ", "678", Character.valueOf('4'), mcreator_ironKnife.block, Character.valueOf('6'), Items.field_151083_be, Character.valueOf('7'), Items.field_151083_be, Character.valueOf('8'), Items.field_151083_be});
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

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int healAmount, float saturation, boolean isMeat) {
			super(healAmount, saturation, isMeat);
			func_77655_b("Hamburguer");
			setRegistryName("Hamburguer");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Runs after the food is eaten.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parameter is already typed EntityPlayer, so this test only rejects null.
			if(entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironKnife.block, 1));
			}
		}
	}

}
