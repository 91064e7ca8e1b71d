/*
 * Defines a four-piece armor set on one shared material, where each piece's tick hook keeps
 * applying short potion effects to the wearer. The static block builds the material, creates the
 * four anonymous ItemArmor subclasses, caps their stacks at 1 and registers them, so the items
 * exist before load runs. Load then binds the four client models, adds shaped recipes for the
 * helmet, body and legs, with none for the boots, and puts all four in a tab. The remaining hooks
 * do nothing, and addFuel returns 0.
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

public class mcreator_flashArmor {
	public mcreator_flashArmor() {
	}

	public void load(FMLInitializationEvent event) {
		// All four model bindings sit inside one client-only block; the recipes and tab calls
		// below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("mcai100estable:" + ("flasharmorhelmet"), "inventory"));
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("mcai100estable:" + ("flasharmorbody"), "inventory"));
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("mcai100estable:" + ("flasharmorlegs"), "inventory"));
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("mcai100estable:" + ("flasharmorboots"), "inventory"));
		}
		// The third row is all spaces, so only six cells have keys. Items.field_151100_aR with
		// metadata 1 goes in the two top corners, the tripolymer in the top middle and at both
		// sides of the middle row, and the emblem in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation(
				"mcai100estable:flasharmorhelmet"), new ResourceLocation(
				"custom"), new ItemStack(helmet, 1),
                new Object[] { "012", "345", "   ", Character.valueOf('0'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)),
						Character.valueOf('1'),
						mcreator_reforcedTripolymer.block,
						Character.valueOf('2'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)),
						Character.valueOf('3'),
						mcreator_reforcedTripolymer.block,
						Character.valueOf('4'),
						mcreator_flashEmblem.block, Character.valueOf('5'),
						mcreator_reforcedTripolymer.block });
		// "0 2" leaves the top middle cell empty. The tripolymer goes in cells 0, 2, 6 and 8, the
		// metadata-1 item in cells 3, 5 and 7, and the emblem in cell 4.
		GameRegistry.addShapedRecipe(new ResourceLocation(
				"mcai100estable:flasharmorbody"), new ResourceLocation(
				"custom"), new ItemStack(body, 1),
                new Object[] { "0 2", "345", "678", Character.valueOf('0'),
						mcreator_reforcedTripolymer.block, Character.valueOf('2'),
						mcreator_reforcedTripolymer.block, Character.valueOf('3'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)),
						Character.valueOf('4'),
						mcreator_flashEmblem.block, Character.valueOf('5'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)),
						Character.valueOf('6'),
						mcreator_reforcedTripolymer.block,
						Character.valueOf('7'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)),
						Character.valueOf('8'),
						mcreator_reforcedTripolymer.block });
		// "6 8" leaves the bottom middle cell empty. The tripolymer goes in cells 0, 2, 6 and 8,
		// the metadata-1 item in cells 1, 3 and 5, and the emblem in cell 4.
		GameRegistry.addShapedRecipe(new ResourceLocation(
				"mcai100estable:flasharmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
                new Object[] { "012", "345", "6 8", Character.valueOf('0'),
						mcreator_reforcedTripolymer.block, Character.valueOf('1'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)),
						Character.valueOf('2'),
						mcreator_reforcedTripolymer.block, Character.valueOf('3'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)),
						Character.valueOf('4'),
						mcreator_flashEmblem.block, Character.valueOf('5'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)),
						Character.valueOf('6'),
						mcreator_reforcedTripolymer.block, Character.valueOf('8'),
						mcreator_reforcedTripolymer.block });
		// Tabs are assigned here rather than in the static block, so the pieces have no tab from
		// this class until load runs.
		helmet.func_77637_a(mcreator_mCAISuperHeroes.tab);
		body.func_77637_a(mcreator_mCAISuperHeroes.tab);
		legs.func_77637_a(mcreator_mCAISuperHeroes.tab);
		boots.func_77637_a(mcreator_mCAISuperHeroes.tab);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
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

	/**
	 * These fields stay null until the static block below runs on first use of the class.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four pieces share one material with durability factor 1024 and protection of 5, 10,
		// 6 and 7 for the four slots, in the order the material expects. The generic equip
		// sound and toughness 1.2 are passed.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLASHARMOR", "mcai100estable:flasharmor", (int) 1024, new int[]{
				(int) (5), (int) (10), (int) (6), (int) (7)}, (int) 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), (float)1.2f);
		// The same render index, 0, is passed to all four pieces.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// Since the parameter is declared as EntityPlayer, which extends EntityLivingBase,
			// each instanceof check in these hooks holds for any non-null entity.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
	
				// The effects last only 5 ticks (2 for one on the chest), so they run out soon
				// after the piece is taken off. Amplifiers are zero-based, so 4 means level 5.
				// An active health boost is only lengthened: adding it again would take back its
				// extra hearts.
				PotionEffect boost = entity.func_70660_b(MobEffects.field_180152_w);
				// With an active boost at amplifier 4 or higher, the new effect is merged into it.
				// With no boost, or one at a lower amplifier such as 2, a fresh amplifier-4 effect
				// is added instead.
				if (boost != null && boost.func_76458_c() >= 4)
					boost.func_76452_a(new PotionEffect(MobEffects.field_180152_w, (int) 5, (int) 4));
				else if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 5, (int) 4));
				// Re-added every tick with duration 5 and amplifier 15.
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 5, (int) 15));
			}
		}.func_77655_b("flasharmorhelmet");
		// The chained naming call returns the item, which is stored in the field, and its stack
		// limit is then set to 1.
		helmet.func_77625_d((int) 1);
		// The chest piece re-applies three effects on every tick.
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
	
				// Both effects last 5 ticks, at amplifiers 5 and 3.
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 5, (int) 5));
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 5, (int) 3));
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 2, (int) 10));
			}
		}.func_77655_b("flasharmorbody");
		body.func_77625_d((int) 1);
		// The leg piece re-applies a single effect with duration 5 and amplifier 3 on each tick.
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
	
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 5, (int) 3));
			}
		}.func_77655_b("flasharmorlegs");
		legs.func_77625_d((int) 1);
		// The boot piece applies its one effect at amplifier 100 on every tick.
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
	
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 5, (int) 100));
			}
		}.func_77655_b("flasharmorboots");
		boots.func_77625_d((int) 1);
	
        // Registration happens only after all four pieces are built and limited, and each registry
        // name is set before its register call.
        helmet.setRegistryName("flasharmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("flasharmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("flasharmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("flasharmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }
	public static Object instance;
}
