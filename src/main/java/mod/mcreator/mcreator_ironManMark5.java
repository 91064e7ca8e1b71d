/*
 * Defines four armor pieces that share one armor material, gives each its own effects every tick
 * while worn, and hooks them into the game. The static initializer builds and registers all four
 * items when the class loads, so the static fields are set before any instance method can run.
 * load then maps each item to an inventory model on the client only, and on both sides adds one
 * shaped recipe per piece and puts all four on one creative tab. The other hook methods have empty
 * bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_ironManMark5 {

	/**
	 * Each field holds the single item registered for its slot, and the recipes and model mappings
	 * in load refer to these same objects.
	 */
	public static Item helmet; public static Item body; public static Item legs; public static Item boots;

	public static Object instance;

	static {
		// one armor material shared by all four pieces
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IRONMANMARK5", "mcai100estable:ironmanmark5", 1024, new int[] { 4, 7, 6, 3 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.4f);
		// The material's int array gives protection per slot, indexed boots, leggings, chestplate,
		// helmet, so boots get 4, leggings 7, chestplate 6 and helmet 3; the same render index 0
		// is passed to every piece.
		int renderIndex = 0;

		// Each piece is an anonymous ItemArmor subclass whose onArmorTick runs every tick while it
		// is worn, and the field receives the value returned by the call chained after the closing
		// brace.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD){

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				// The parameter is declared as EntityPlayer, so this check passes for any non-null
				// wearer. Night vision gets 220 ticks, as it flickers when 200 or fewer are left.
				if (entity instanceof EntityLivingBase)

					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 1));

			}

		}.func_77655_b("ironmanmark5helmet");helmet.func_77625_d(1);body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST){

			// Re-adding effects that last only 5 ticks on every tick keeps them active just while
			// the chestplate is worn; at 20 ticks a second they lapse about a quarter second after
			// it comes off.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				if (entity instanceof EntityLivingBase)

					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 10));

				if (entity instanceof EntityLivingBase)

					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 15));

				// An active health boost is only lengthened: adding it again would take back its
				// extra hearts.
				PotionEffect boost = entity.func_70660_b(MobEffects.field_180152_w);
				// Only an active boost at amplifier 4 or higher takes the first branch; no boost,
				// or one at amplifier 0 to 3, falls through to adding a new amplifier-4 effect.
				if (boost != null && boost.func_76458_c() >= 4)
					boost.func_76452_a(new PotionEffect(MobEffects.field_180152_w, 5, 4));
				else if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 5, 4));

			}

		}.func_77655_b("ironmanmark5body");body.func_77625_d(1);legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS){

			// The leggings renew one effect at amplifier 2 for 5 ticks, on the same per-tick
			// pattern as the chestplate.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				if (entity instanceof EntityLivingBase)

					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 5, 2));

			}

		}.func_77655_b("ironmanmark5legs");legs.func_77625_d(1);boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET){

			// The boots renew three separate 5-tick effects each tick, at amplifiers 5, 3 and 2.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				if (entity instanceof EntityLivingBase)

					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 5));

				if (entity instanceof EntityLivingBase)

					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 3));

				if (entity instanceof EntityLivingBase)

					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 2));

			}

		}.func_77655_b("ironmanmark5boots");boots.func_77625_d(1);

		// Each registry name is set just before its register call, because the registry keys the
		// entry by that name.
		helmet.setRegistryName("ironmanmark5helmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("ironmanmark5body");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("ironmanmark5legs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("ironmanmark5boots");
		ForgeRegistries.ITEMS.register(boots);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			}

	/**
	 * Returns 0 for any stack passed in, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
				return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
			// Model mapping goes through the client's Minecraft instance, so it sits inside the
			// client check; each piece is mapped at metadata 0 to an inventory model in the
			// mcai100estable domain named after the piece.
			if (event.getSide() == Side.CLIENT) {		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mcai100estable:ironmanmark5helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mcai100estable:ironmanmark5body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mcai100estable:ironmanmark5legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mcai100estable:ironmanmark5boots", "inventory"));
	}		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ironmanmark5helmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[]{"012", "345", "6 8", 
				Character.valueOf(('0')), mcreator_steelIngot.block,
				Character.valueOf(('1')), mcreator_basicCircuit.block,
				Character.valueOf(('2')), mcreator_steelIngot.block,
				Character.valueOf(('3')), mcreator_basicCircuit.block,
				Character.valueOf(('4')), Blocks.field_150451_bX,
				Character.valueOf(('5')), mcreator_basicCircuit.block,
				Character.valueOf(('6')), new ItemStack(Items.field_151100_aR, (int) (1), 
				(int)(1)),
				Character.valueOf(('8')), new ItemStack(Items.field_151100_aR, (int) (1), 
				(int)(7))});
		// Recipes sit outside the client check, so both sides register them. In each pattern a
		// digit stands for the ingredient given after its key. In the helmet pattern, the space in
		// "6 8" must stay empty and key '7' is never used, and the same item at metadata 1 and at
		// metadata 7 counts as two different ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ironmanmark5body"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[]{"012", "345", "678", 
				Character.valueOf(('0')), mcreator_basicCircuit.block,
				Character.valueOf(('1')), new ItemStack(Items.field_151100_aR, (int) (1), 
				(int)(7)),
				Character.valueOf(('2')), mcreator_basicCircuit.block,
				Character.valueOf(('3')), mcreator_steelIngot.block,
				Character.valueOf(('4')), Blocks.field_150451_bX,
				Character.valueOf(('5')), mcreator_steelIngot.block,
				Character.valueOf(('6')), mcreator_basicCircuit.block,
				Character.valueOf(('7')), mcreator_steelIngot.block,
				Character.valueOf(('8')), mcreator_basicCircuit.block});
		// The leggings use the chestplate's layout with the top-middle and bottom-middle
		// ingredients swapped, so the metadata-7 item moves to the bottom middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ironmanmark5legs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[]{"012", "345", "678", 
				Character.valueOf(('0')), mcreator_basicCircuit.block,
				Character.valueOf(('1')), mcreator_steelIngot.block,
				Character.valueOf(('2')), mcreator_basicCircuit.block,
				Character.valueOf(('3')), mcreator_steelIngot.block,
				Character.valueOf(('4')), Blocks.field_150451_bX,
				Character.valueOf(('5')), mcreator_steelIngot.block,
				Character.valueOf(('6')), mcreator_basicCircuit.block,
				Character.valueOf(('7')), new ItemStack(Items.field_151100_aR, (int) (1), 
				(int)(7)),
				Character.valueOf(('8')), mcreator_basicCircuit.block});
		// The blank top row takes no key, so only keys 3 to 8 are listed and the boots need six
		// ingredients in the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ironmanmark5boots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[]{"   ", "345", "678", 
				Character.valueOf(('3')), mcreator_steelIngot.block,
				Character.valueOf(('4')), new ItemStack(Items.field_151100_aR, (int) (1), 
				(int)(1)),
				Character.valueOf(('5')), mcreator_steelIngot.block,
				Character.valueOf(('6')), mcreator_basicCircuit.block,
				Character.valueOf(('7')), Blocks.field_150451_bX,
				Character.valueOf(('8')), mcreator_basicCircuit.block});	
		// Tabs are set last, after the recipes, and all four pieces go on the same tab read from
		// mcreator_mCAISuperHeroes.tab.
		helmet.func_77637_a(mcreator_mCAISuperHeroes.tab);		body.func_77637_a(mcreator_mCAISuperHeroes.tab);		legs.func_77637_a(mcreator_mCAISuperHeroes.tab);		boots.func_77637_a(mcreator_mCAISuperHeroes.tab);	}

	public void registerRenderers() {
	}


}
