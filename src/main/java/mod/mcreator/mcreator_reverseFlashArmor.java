/*
 * Defines four armor pieces that share one armor material and give potion effects while worn. The
 * static initializer runs when the class is initialized: it creates the material, builds each
 * piece as an anonymous ItemArmor subclass and registers all four with ForgeRegistries.ITEMS.
 * Because load is an instance method, the class is already initialized when load runs, so the four
 * fields are set by then. load binds each piece to an inventory model on the client, adds shaped
 * recipes for the helmet, body and legs on both sides, and gives every piece the same tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_reverseFlashArmor {
	/**
	 * The four pieces are assigned once, in the static initializer, and then read by load; they
	 * share one ArmorMaterial and differ only in slot, name and onArmorTick effects.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so model binding is kept inside this branch, while the
		// recipes and tabs below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Each call passes a piece, damage value 0 and a model location whose path matches
			// that piece's registry name and whose variant is inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mcai100estable:reverseflasharmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mcai100estable:reverseflasharmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mcai100estable:reverseflasharmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mcai100estable:reverseflasharmorboots", "inventory"));
		}
		// Each character in the rows maps to the ingredient that follows it in the key pairs, and
		// spaces are empty slots. Top row: damage-11 stack of Items.field_151100_aR,
		// mcreator_reforcedTripolymer.block, damage-11 stack. Middle row: tripolymer,
		// mcreator_reverseFlashEmblem.block, tripolymer. Bottom row: blank. That totals 2 stacks,
		// 3 tripolymer and 1 emblem for one helmet.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:reverseflasharmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "345", "   ",
				'0', new ItemStack(Items.field_151100_aR, 1, 11),
				'1', mcreator_reforcedTripolymer.block, '2',
				new ItemStack(Items.field_151100_aR, 1, 11), '3',
				mcreator_reforcedTripolymer.block, '4', mcreator_reverseFlashEmblem.block,
				'5', mcreator_reforcedTripolymer.block });
		// '1' is a space and has no key. The four corners take mcreator_reforcedTripolymer.block,
		// the damage-11 stack fills the middle-left, middle-right and bottom-centre slots, and the
		// emblem sits in the centre: 8 ingredients in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:reverseflasharmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678",
				'0', mcreator_reforcedTripolymer.block, '2',
				mcreator_reforcedTripolymer.block, '3',
				new ItemStack(Items.field_151100_aR, 1, 11), '4',
				mcreator_reverseFlashEmblem.block, '5',
				new ItemStack(Items.field_151100_aR, 1, 11), '6',
				mcreator_reforcedTripolymer.block, '7',
				new ItemStack(Items.field_151100_aR, 1, 11), '8',
				mcreator_reforcedTripolymer.block });
		// The top-centre, middle-left and middle-right slots take the damage-11 stack, and the
		// four corners take tripolymer. The bottom centre is empty, so '7' has no key, and the
		// emblem again takes the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:reverseflasharmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "345", "6 8",
				'0', mcreator_reforcedTripolymer.block, '1',
				new ItemStack(Items.field_151100_aR, 1, 11), '2',
				mcreator_reforcedTripolymer.block, '3',
				new ItemStack(Items.field_151100_aR, 1, 11), '4',
				mcreator_reverseFlashEmblem.block, '5',
				new ItemStack(Items.field_151100_aR, 1, 11), '6',
				mcreator_reforcedTripolymer.block, '8', mcreator_reforcedTripolymer.block });
		// All four pieces receive the same value, read from mcreator_mCAISuperHeroes.tab when load
		// runs.
		helmet.func_77637_a(mcreator_mCAISuperHeroes.tab);
		body.func_77637_a(mcreator_mCAISuperHeroes.tab);
		legs.func_77637_a(mcreator_mCAISuperHeroes.tab);
		boots.func_77637_a(mcreator_mCAISuperHeroes.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so any stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Object instance;
	static {
		// Forge's EnumHelper creates a new ArmorMaterial with these arguments in order: name,
		// texture prefix, durability factor 1024, protection 10 in every slot, enchantability 30,
		// an equip sound resolved from item.armor.equip_generic, and toughness 1.6. Each piece's
		// durability is the factor times a vanilla per-slot base, so the chest piece, with base
		// 16, gets 1024 × 16 = 16384.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REVERSEFLASHARMOR", "mcai100estable:reverseflasharmor", 1024,
				new int[] { 10, 10, 10, 10 }, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.6F);
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass whose onArmorTick holds its effects. The
		// value stored in the field is whatever the chained func_77655_b returns.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// Each tick re-applies effects lasting only 1 to 5 ticks, so they end almost at once
			// when the piece is taken off; night vision lasts 220, as it flickers when 200 or
			// fewer are left.
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// PotionEffect takes the effect, a duration in ticks and a zero-based amplifier,
				// so amplifier 2 shows as level III and 15 shows as level 16.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 2));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1, 15));
				}
			}
		}.func_77655_b("reverseflasharmorhelmet");
		helmet.func_77625_d(1);
		// While the chest piece is worn, four effects are renewed each tick, all lasting 5 ticks,
		// with amplifiers 15, 15, 8 and 6.
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 15));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 15));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 8));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 6));
				}
			}
		}.func_77655_b("reverseflasharmorbody");
		body.func_77625_d(1);
		// Only one effect is applied here, at amplifier 5 (level 6).
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 5));
				}
			}
		}.func_77655_b("reverseflasharmorlegs");
		legs.func_77625_d(1);
		// Amplifier 120 shows as level 121, far above the levels used on the other pieces.
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 120));
				}
			}
		}.func_77655_b("reverseflasharmorboots");
		boots.func_77625_d(1);
		// Each setRegistryName comes before its register call, because the registry keys entries
		// by that name; registration therefore happens at class initialization, not in preInit or
		// load.
		helmet.setRegistryName("reverseflasharmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("reverseflasharmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("reverseflasharmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("reverseflasharmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
