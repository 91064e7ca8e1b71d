/*
 * Builds one armor material and two pieces from it, a chest piece and a leg piece. The static
 * initializer creates the material, makes both pieces, and registers body before legs in the item
 * registry. load links each piece to its own inventory model on the client, then puts both in the
 * mcreator_mCAIArmors tab on every side. The other hooks are empty, and addFuel returns 0.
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
 * Vibranium armor pieces on one armor material.
 */
public class mcreator_vibraniumArmor {
	public static Item body;
	public static Item legs;
	public static Object instance;

	static {
		// Both pieces share this material, so its texture name "mcai100estable:vibraniumarmor"
		// must satisfy ArmourTest's pattern of the mod's domain followed by lowercase letters and
		// digits. The equip sound looked up by name must also be non-null.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VIBRANIUMARMOR", "mcai100estable:vibraniumarmor", 1024,
				new int[]{2, 6, 5, 2}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1F);
		// The two pieces differ only in their slot, CHEST for body and LEGS for legs, and in their
		// names; both are given 0 as the second argument.
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("vibraniumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("vibraniumarmorlegs");
		legs.func_77625_d(1);
		// Each registry name is set just before its own register call, because an entry cannot be
		// registered without a name.
		body.setRegistryName("vibraniumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("vibraniumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	public void load(FMLInitializationEvent event) {
		// Each brace-less if covers one model call only, so the two tab lines after them run on
		// server and client alike.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mcai100estable:vibraniumarmorbody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mcai100estable:vibraniumarmorlegs", "inventory"));
		body.func_77637_a(mcreator_mCAIArmors.tab);
		legs.func_77637_a(mcreator_mCAIArmors.tab);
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
