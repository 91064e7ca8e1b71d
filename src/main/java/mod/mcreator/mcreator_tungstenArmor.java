/*
 * Builds one armor material and a single chest piece from it. The static initializer creates the
 * material, makes the piece, names it and registers it in the item registry. load links the piece
 * to its inventory model on the client, then puts it in the mcreator_mCAIArmors tab on either
 * side. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Tungsten armor pieces on one armor material.
 */
public class mcreator_tungstenArmor {
	public static Item body;
	public static Object instance;

	static {
		// The texture name "mcai100estable:tungstenarmor" fits ArmourTest's rule of the mod's
		// domain followed by lowercase letters and digits only. The equip sound is looked up by
		// name, and that test requires the lookup to give a non-null value.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TUNGSTENARMOR", "mcai100estable:tungstenarmor", 1024,
				new int[]{2, 6, 5, 2}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1F);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tungstenarmorbody");
		body.func_77625_d(1);
		body.setRegistryName("tungstenarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

	public void load(FMLInitializationEvent event) {
		// This brace-less if guards only the model call below it. The tab assignment that follows
		// therefore runs on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mcai100estable:tungstenarmorbody", "inventory"));
		body.func_77637_a(mcreator_mCAIArmors.tab);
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
