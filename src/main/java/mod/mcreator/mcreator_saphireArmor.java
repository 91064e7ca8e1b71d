/*
 * Defines a four-piece armor set with no worn effects. The static initializer builds and registers
 * all four pieces from one shared material when the class is initialized, so the fields are filled
 * before load, an instance method, can read them. load binds the inventory models on the client,
 * adds one shaped recipe per piece from mcreator_saphire.block, and assigns
 * mcreator_mCAIArmors.tab to each piece. The other lifecycle hooks are empty and addFuel returns
 * 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_saphireArmor {
	/**
	 * These are set once, in the static initializer, and read by load; all four use the same
	 * material and render index 0.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mcai100estable:saphirearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mcai100estable:saphirearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mcai100estable:saphirearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mcai100estable:saphirearmorboots", "inventory"));
		}
		// Five mcreator_saphire.block fill the top row and the two outer middle slots. The centre
		// ('4') and the blank bottom row have no keys.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:saphirearmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ",
				'0', mcreator_saphire.block, '1',
				mcreator_saphire.block, '2', mcreator_saphire.block, '3',
				mcreator_saphire.block, '5', mcreator_saphire.block });
		// Eight mcreator_saphire.block fill every slot except the top centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:saphirearmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678",
				'0', mcreator_saphire.block, '2', mcreator_saphire.block,
				'3', mcreator_saphire.block, '4', mcreator_saphire.block, '5',
				mcreator_saphire.block, '6', mcreator_saphire.block, '7',
				mcreator_saphire.block, '8', mcreator_saphire.block });
		// Seven mcreator_saphire.block fill the top row and both side columns, leaving the centre
		// and bottom-centre slots empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:saphirearmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8",
				'0', mcreator_saphire.block, '1', mcreator_saphire.block,
				'2', mcreator_saphire.block, '3', mcreator_saphire.block, '5',
				mcreator_saphire.block, '6', mcreator_saphire.block, '8',
				mcreator_saphire.block });
		// Four mcreator_saphire.block take the outer slots of the middle and bottom rows, and the
		// top row stays blank. A full set therefore costs 5 + 8 + 7 + 4 = 24.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:saphirearmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8",
				'3', mcreator_saphire.block, '5', mcreator_saphire.block,
				'6', mcreator_saphire.block, '8', mcreator_saphire.block });
		helmet.func_77637_a(mcreator_mCAIArmors.tab);
		body.func_77637_a(mcreator_mCAIArmors.tab);
		legs.func_77637_a(mcreator_mCAIArmors.tab);
		boots.func_77637_a(mcreator_mCAIArmors.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read; every stack, including null, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Object instance;
	static {
		// The arguments are, in order: name, texture prefix, durability factor 1024, protection
		// values, enchantability 30, equip sound and toughness 1.1. The protection array {7, 9, 9,
		// 7} reads the same from either end, so whichever end is the feet slot, the boots and
		// helmet get 7 and the legs and chest get 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPHIREARMOR", "mcai100estable:saphirearmor", 1024,
				new int[] { 7, 9, 9, 7 }, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.1F);
		int renderIndex = 0;
		// All four overrides have empty bodies, so wearing any piece applies nothing per tick.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("saphirearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("saphirearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("saphirearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("saphirearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because the registry keys entries by
		// that name; all four are registered as soon as the class is initialized.
		helmet.setRegistryName("saphirearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("saphirearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("saphirearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("saphirearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
