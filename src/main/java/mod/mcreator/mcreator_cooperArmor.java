/*
 * Builds a four-piece armor set from one shared material and registers it when the class is first
 * loaded. The static block creates helmet, body, legs and boots as anonymous ItemArmor subclasses
 * with empty armor-tick hooks, then registers all four with ForgeRegistries.ITEMS. load then binds
 * an inventory model to each piece on the client and adds a shaped recipe for each from
 * mcreator_ingotCopper.block. Only after that does it put the pieces in the mcreator_mCAIArmors
 * tab.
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

public class mcreator_cooperArmor {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	static {
		// Durability factor 1024; the array gives protection 3, 5, 4 and 3 for feet, legs, chest
		// and head; enchantability 30; the generic equip sound; toughness 0.9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COOPERARMOR", "mcai100estable:cooperarmor", 1024,
				new int[] { 3, 5, 4, 3 }, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.9F);
		// All four pieces share render index 0 and the one armorMaterial, so a change to the
		// material changes every piece.
		int renderIndex = 0;
		// onArmorTick is overridden empty, so wearing a piece runs no per-tick code of its own.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("cooperarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("cooperarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("cooperarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("cooperarmorboots");
		boots.func_77625_d(1);
		// Registry names are set only after all four pieces are built. Each name matches the
		// unlocalised name given above and the model path used in load.
		helmet.setRegistryName("cooperarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("cooperarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("cooperarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("cooperarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// One model binding per piece, each at metadata 0, made only on the client.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mcai100estable:cooperarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mcai100estable:cooperarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mcai100estable:cooperarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mcai100estable:cooperarmorboots", "inventory"));
		}
		// The pattern "012", "3 5", "   " fills the top row and the two side slots below it: five
		// mcreator_ingotCopper.block make one helmet.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:cooperarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "012", "3 5", "   ",
						'0', mcreator_ingotCopper.block, '1', mcreator_ingotCopper.block, '2',
						mcreator_ingotCopper.block, '3', mcreator_ingotCopper.block, '5',
						mcreator_ingotCopper.block });
		// Eight ingots, with only the top centre slot left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:cooperarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[] { "0 2", "345", "678", '0', mcreator_ingotCopper.block, '2', mcreator_ingotCopper.block,
						'3', mcreator_ingotCopper.block, '4', mcreator_ingotCopper.block, '5',
						mcreator_ingotCopper.block, '6', mcreator_ingotCopper.block, '7', mcreator_ingotCopper.block,
						'8', mcreator_ingotCopper.block });
		// Seven ingots: the full top row plus both side slots of the two lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:cooperarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] { "012", "3 5", "6 8", '0',
						mcreator_ingotCopper.block, '1', mcreator_ingotCopper.block, '2', mcreator_ingotCopper.block,
						'3', mcreator_ingotCopper.block, '5', mcreator_ingotCopper.block, '6',
						mcreator_ingotCopper.block, '8', mcreator_ingotCopper.block });
		// Four ingots in the side slots of the two lower rows; the blank top row is part of the
		// pattern.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:cooperarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] { "   ", "3 5", "6 8", '3',
						mcreator_ingotCopper.block, '5', mcreator_ingotCopper.block, '6',
						mcreator_ingotCopper.block, '8', mcreator_ingotCopper.block });
		// Creative tabs are set here at init, not in the static block, so mcreator_mCAIArmors.tab
		// is read only once load runs.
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

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
