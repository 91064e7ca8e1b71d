/*
 * Defines a four-piece armor set on one shared material and registers it with Forge as soon as the
 * class is loaded. Each piece is an anonymous ItemArmor whose onArmorTick gives the wearer short
 * potion effects on every tick it is worn, so they hold only while the piece stays on. The static
 * fields keep the pieces so that load() can later bind their inventory models on the client, add a
 * shaped recipe for each, and put them in a creative tab. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_ironManMark1Armor {

	/**
	 * The four piece fields are assigned once in the static block and then read by load(), which
	 * relies on the class having already initialized.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	static {

		// Arguments in order: enum name, texture prefix, durability factor 1024, reductions
		// ordered feet, legs, chest, head (boots 5, leggings 7, chestplate 6, helmet 5),
		// enchantability 30, equip sound, toughness 1.1. All four pieces share this material, so
		// any change here affects the whole set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"IRONMANMARK1ARMOR", "mcai100estable:ironmanmark1armor",1024,
				new int[] { 5, 7, 6, 5 }, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.1F);

		// All four pieces are built with the same render index of 0.
		int renderIndex = 0;

		// Each effect lasts only 2 ticks and is renewed on the next tick. It therefore stays on
		// without gaps and lapses about 2 ticks after the helmet comes off. The amplifiers here
		// are 5, 2 and 2.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 2, (int) 5));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 2, (int) 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 2, (int) 2));

			}

		}.func_77655_b("ironmanmark1armorhelmet");
		helmet.func_77625_d(1);

		// Chest effects use amplifiers 1, 10, 20 and 4. field_76421_d at amplifier 1 is also given
		// by the leggings, so wearing both only renews that one effect.
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 2, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 2, (int) 10));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 2, (int) 20));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 2, (int) 4));

			}

		}.func_77655_b("ironmanmark1armorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 2, (int) 1));
				// An active health boost is only lengthened: adding it again would take back its
				// extra hearts.
				PotionEffect boost = entity.func_70660_b(MobEffects.field_180152_w);
				// Example: if the wearer's health boost has func_76458_c() of 5, the new 2-tick
				// effect is merged into it through func_76452_a. If there is none, or it reports
				// 3, a fresh amplifier-5 effect is added instead.
				if (boost != null && boost.func_76458_c() >= 5)
					boost.func_76452_a(new PotionEffect(MobEffects.field_180152_w, (int) 2, (int) 5));
				else if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 2, (int) 5));

			}

		}.func_77655_b("ironmanmark1armorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				// The boots give a single effect, field_76430_j at amplifier 10.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 2, (int) 10));

			}

		}.func_77655_b("ironmanmark1armorboots");
		boots.func_77625_d(1);

		// handle registration
		helmet.setRegistryName("ironmanmark1armorhelmet");
		// Each setRegistryName call must come before its register call, since Forge needs the name
		// at registration.
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ironmanmark1armorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ironmanmark1armorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ironmanmark1armorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	/**
	 * Runs at initialization, after the static block has created and registered the items it uses.
	 */
	public void load(FMLInitializationEvent event) {

		// The Minecraft client classes are touched only on the client side; a dedicated server
		// skips model binding but still gets the recipes and tab.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("mcai100estable:ironmanmark1armorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("mcai100estable:ironmanmark1armorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("mcai100estable:ironmanmark1armorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("mcai100estable:ironmanmark1armorboots", "inventory"));
		}

		// Pattern digits are keys and spaces are empty cells. For the helmet, the top row is
		// copper wire, steel, copper wire; the middle row is steel, Blocks.field_150451_bX, steel;
		// and the bottom row is blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ironmanmark1armorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "345", "   ", Character.valueOf('0'), mcreator_copperWire.block,
						Character.valueOf('1'), mcreator_steelIngot.block, Character.valueOf('2'),
						mcreator_copperWire.block, Character.valueOf('3'), mcreator_steelIngot.block, Character.valueOf('4'),
						Blocks.field_150451_bX, Character.valueOf('5'), mcreator_steelIngot.block });
		// A "0 2" top row leaves the centre empty. The bottom row is steel, tin coil, steel.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ironmanmark1armorbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)),
				new Object[] { "0 2", "345", "678", Character.valueOf('0'), mcreator_steelIngot.block,
						Character.valueOf('2'), mcreator_steelIngot.block, Character.valueOf('3'), mcreator_copperWire.block,
						Character.valueOf('4'), Blocks.field_150451_bX, Character.valueOf('5'), mcreator_copperWire.block,
						Character.valueOf('6'), mcreator_steelIngot.block, Character.valueOf('7'), mcreator_tinCoil.block,
						Character.valueOf('8'), mcreator_steelIngot.block });
		// The bottom row "6 8" leaves its centre empty, so key 7 is not mapped.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ironmanmark1armorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)),
				new Object[] { "012", "345", "6 8", Character.valueOf('0'), mcreator_steelIngot.block,
						Character.valueOf('1'), mcreator_tinCoil.block, Character.valueOf('2'), mcreator_steelIngot.block,
						Character.valueOf('3'), mcreator_copperWire.block, Character.valueOf('4'), Blocks.field_150451_bX,
						Character.valueOf('5'), mcreator_copperWire.block, Character.valueOf('6'), mcreator_steelIngot.block,
						Character.valueOf('8'), mcreator_steelIngot.block });
		// The top row is blank, so only keys 3, 5, 6, 7 and 8 need ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ironmanmark1armorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)),
				new Object[] { "   ", "3 5", "678", Character.valueOf('3'), mcreator_steelIngot.block,
						Character.valueOf('5'), mcreator_steelIngot.block, Character.valueOf('6'), mcreator_copperWire.block,
						Character.valueOf('7'), Blocks.field_150451_bX, Character.valueOf('8'), mcreator_copperWire.block });

		// The tab comes from mcreator_mCAISuperHeroes.tab.
		helmet.func_77637_a(mcreator_mCAISuperHeroes.tab);
		body.func_77637_a(mcreator_mCAISuperHeroes.tab);
		legs.func_77637_a(mcreator_mCAISuperHeroes.tab);
		boots.func_77637_a(mcreator_mCAISuperHeroes.tab);

	}

	/**
	 * The hooks below have empty bodies. All the class's work happens in the static block and
	 * load().
	 */
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
