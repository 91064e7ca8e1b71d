/*
 * Builds a second four-piece armor set in the same way as the first, on a stronger shared
 * material, and registers it with Forge when the class loads. Each piece's onArmorTick renews
 * potion effects on the wearer every tick. The boots also grant flight through the player's
 * capabilities, and an outside events holder removes it when the boots come off. load() then binds
 * inventory models on the client, adds one shaped recipe per piece, and sets the creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_ironManMark2Armor {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	static {

		// Every slot gets a reduction of 10, so the feet-to-head order of the array makes no
		// difference here. Toughness is 2.1 and the durability factor is 1024, as in the first
		// set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"IRONMANMARK2ARMOR", "mcai100estable:ironmanmark2armor",1024,
				new int[] { 10, 10, 10, 10 }, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.1F);

		int renderIndex = 0;

		// Each effect lasts 2 ticks and is reapplied every tick while the piece is worn; night
		// vision lasts 220, as it flickers when 200 or fewer are left. The last argument is a
		// zero-based amplifier, so 10 gives level 11.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 220, (int) 5));
				// An active health boost is only lengthened: adding it again would take back its
				// extra hearts.
				PotionEffect boost = entity.func_70660_b(MobEffects.field_180152_w);
				// The threshold is 6, matching this helmet's amplifier. An active boost whose
				// func_76458_c() is 6 or more gets merged into through func_76452_a. If there is
				// none, or it reports 5, for example from the first set's leggings, a new
				// amplifier-6 effect is added.
				if (boost != null && boost.func_76458_c() >= 6)
					boost.func_76452_a(new PotionEffect(MobEffects.field_180152_w, (int) 2, (int) 6));
				else if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 2, (int) 6));
				// field_76427_o at amplifier 10, where the first set's helmet uses 2.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 2, (int) 10));

			}

		}.func_77655_b("ironmanmark2armorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				// The chest applies three effects at amplifiers 10, 6 and 30, each lasting 2
				// ticks.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 2, (int) 10));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 2, (int) 6));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 2, (int) 30));

			}

		}.func_77655_b("ironmanmark2armorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				// The leggings apply two effects, at amplifiers 4 and 5.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 2, (int) 4));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 2, (int) 5));

			}

		}.func_77655_b("ironmanmark2armorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 2, (int) 5));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 2, (int) 4));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 2, (int) 5));
				// field_76430_j at amplifier 25, where the first set's boots use 10.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 2, (int) 25));

				// Flight is allowed on both sides, so that the server accepts it; the global events
				// holder takes it back when the boots come off.
				entity.field_71075_bZ.field_75101_c = true;
				// Set to 0.0F on every tick the boots are worn, so any value built up since the
				// previous tick is discarded.
				entity.field_70143_R = 0.0F;

			}

		}.func_77655_b("ironmanmark2armorboots");
		boots.func_77625_d(1);

		// handle registration
		helmet.setRegistryName("ironmanmark2armorhelmet");
		// Registry names are set before each register call. They match the model paths and recipe
		// names that load() uses.
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ironmanmark2armorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ironmanmark2armorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ironmanmark2armorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	/**
	 * Expects the static block to have run, since it reads the four piece fields.
	 */
	public void load(FMLInitializationEvent event) {

		// The inventory model binding runs only on the client. Recipes and the tab are set on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("mcai100estable:ironmanmark2armorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("mcai100estable:ironmanmark2armorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("mcai100estable:ironmanmark2armorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("mcai100estable:ironmanmark2armorboots", "inventory"));
		}

		// The helmet top row is advanced circuit, tin coil, advanced circuit. The middle row is
		// ourium ingot, arc reactor, ourium ingot, and the bottom row is blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ironmanmark2armorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "345", "   ", Character.valueOf('0'), mcreator_avancedCircuit.block,
						Character.valueOf('1'), mcreator_tinCoil.block, Character.valueOf('2'),
						mcreator_avancedCircuit.block, Character.valueOf('3'), mcreator_ouriumIngot.block, Character.valueOf('4'),
						mcreator_arcReactor.block, Character.valueOf('5'), mcreator_ouriumIngot.block });
		// The top centre is empty. The bottom row is ourium ingot, basic circuit, ourium ingot.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ironmanmark2armorbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)),
				new Object[] { "0 2", "345", "678", Character.valueOf('0'), mcreator_ouriumIngot.block, Character.valueOf('2'),
						mcreator_ouriumIngot.block, Character.valueOf('3'), mcreator_avancedCircuit.block,
						Character.valueOf('4'), mcreator_arcReactor.block, Character.valueOf('5'),
						mcreator_avancedCircuit.block, Character.valueOf('6'), mcreator_ouriumIngot.block,
						Character.valueOf('7'), mcreator_basicCircuit.block, Character.valueOf('8'), mcreator_ouriumIngot.block });
		// The bottom centre is empty, so key 7 has no mapping. The middle row holds the arc
		// reactor between two advanced circuits.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ironmanmark2armorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)),
				new Object[] { "012", "345", "6 8", Character.valueOf('0'), mcreator_ouriumIngot.block, Character.valueOf('1'),
						mcreator_tinCoil.block, Character.valueOf('2'), mcreator_ouriumIngot.block, Character.valueOf('3'),
						mcreator_avancedCircuit.block, Character.valueOf('4'), mcreator_arcReactor.block, Character.valueOf('5'),
						mcreator_avancedCircuit.block, Character.valueOf('6'), mcreator_ouriumIngot.block, Character.valueOf('8'),
						mcreator_ouriumIngot.block });
		// The top row is blank. The middle row has advanced circuits at the edges, and the bottom
		// row is ourium ingot, arc reactor, ourium ingot.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ironmanmark2armorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)),
				new Object[] { "   ", "3 5", "678", Character.valueOf('3'), mcreator_avancedCircuit.block, Character.valueOf('5'),
						mcreator_avancedCircuit.block, Character.valueOf('6'), mcreator_ouriumIngot.block, Character.valueOf('7'),
						mcreator_arcReactor.block, Character.valueOf('8'), mcreator_ouriumIngot.block });

		// Both sets share mcreator_mCAISuperHeroes.tab.
		helmet.func_77637_a(mcreator_mCAISuperHeroes.tab);
		body.func_77637_a(mcreator_mCAISuperHeroes.tab);
		legs.func_77637_a(mcreator_mCAISuperHeroes.tab);
		boots.func_77637_a(mcreator_mCAISuperHeroes.tab);

	}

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
	 * Returns 0 for any stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
