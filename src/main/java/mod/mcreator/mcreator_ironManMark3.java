/*
 * Defines the four Mark 3 armor pieces and brings them into the game in two stages. The static
 * initializer runs when the class is first initialized. It builds one shared armor material and
 * makes each piece an anonymous ItemArmor whose onArmorTick re-adds potion effects to the wearer,
 * then registers all four in ForgeRegistries.ITEMS. load reads those static fields, so it relies
 * on that initializer having run: it binds inventory models on the client only, adds one shaped
 * recipe per piece that upgrades the matching Mark 2 piece, and assigns the creative tab. The
 * other hooks do nothing.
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

public class mcreator_ironManMark3 {
/**
 * These four fields are each assigned once, in the static initializer, and stay null until that
 * block has run.
 */
public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;
public static Object instance;

public void preInit(FMLPreInitializationEvent event) {}

/**
 * Only the model binding is limited to the client; the recipes and tab assignments below run on
 * every side.
 */
public void load(FMLInitializationEvent event) {

// Minecraft.func_71410_x() is client-side, so these four model calls run only when the event
// reports the client side.
if (event.getSide() == Side.CLIENT) {

// Each piece is bound at metadata 0 to an inventory variant named after it, e.g. the helmet to
// mcai100estable:ironmanmark3helmet#inventory.
Minecraft.func_71410_x().func_175599_af().func_175037_a()
	.func_178086_a(helmet, 0,
			new ModelResourceLocation("mcai100estable:ironmanmark3helmet", "inventory"));

Minecraft.func_71410_x().func_175599_af().func_175037_a()
	 .func_178086_a(body, 0,
			new ModelResourceLocation("mcai100estable:ironmanmark3body", "inventory"));

Minecraft.func_71410_x().func_175599_af().func_175037_a()
	.func_178086_a(legs, 0,
			new ModelResourceLocation("mcai100estable:ironmanmark3legs", "inventory"));

Minecraft.func_71410_x().func_175599_af().func_175037_a()
	 .func_178086_a(boots, 0,
			new ModelResourceLocation("mcai100estable:ironmanmark3boots", "inventory"));

}
{
// The output is one helmet. In the recipe the three strings are the grid rows, and each digit is
// mapped to the ingredient that follows it, so '4' puts the Mark 2 helmet in the centre. Reading
// mcreator_ironManMark2Armor.helmet first runs that class's static initializer if it has not run
// yet.
ItemStack _new = new ItemStack(helmet, (int) (1));
// The ring of Items.field_151100_aR stacks is laid out so each cell matches the one opposite it
// through the centre: cells 0 and 8 take metadata 8, 1 and 7 take 11, 2 and 6 take 7, 3 and 5 take
// 1. Each recipe name must be unique, and this one reuses the item's own name.
GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ironmanmark3helmet"), new ResourceLocation("custom"), _new, new Object[] {"012", "345", "678",
		'0', new ItemStack(Items.field_151100_aR, (int) (1), 8),
		'1', new ItemStack(Items.field_151100_aR, (int) (1), 11),
		'2', new ItemStack(Items.field_151100_aR, (int) (1), 7),
		'3', new ItemStack(Items.field_151100_aR, (int) (1), 1),
		'4', mcreator_ironManMark2Armor.helmet,
		'5', new ItemStack(Items.field_151100_aR, (int) (1), 1),
		'6', new ItemStack(Items.field_151100_aR, (int) (1), 7),
		'7', new ItemStack(Items.field_151100_aR, (int) (1), 11),
		'8', new ItemStack(Items.field_151100_aR, (int) (1), 8)});
}

{
// Same surrounding ring as the helmet recipe, with the Mark 2 body in the centre.
ItemStack _new = new ItemStack(body, (int) (1));
GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ironmanmark3body"), new ResourceLocation("custom"), _new, new Object[] {"012", "345", "678",
		'0', new ItemStack(Items.field_151100_aR, (int) (1), 8),
		'1', new ItemStack(Items.field_151100_aR, (int) (1), 11),
		'2', new ItemStack(Items.field_151100_aR, (int) (1), 7),
		'3', new ItemStack(Items.field_151100_aR, (int) (1), 1),
		'4', mcreator_ironManMark2Armor.body,
		'5', new ItemStack(Items.field_151100_aR, (int) (1), 1),
		'6', new ItemStack(Items.field_151100_aR, (int) (1), 7),
		'7', new ItemStack(Items.field_151100_aR, (int) (1), 11),
		'8', new ItemStack(Items.field_151100_aR, (int) (1), 8)});
}

{
// Same ring again, around the Mark 2 legs.
ItemStack _new = new ItemStack(legs, (int) (1));
GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ironmanmark3legs"), new ResourceLocation("custom"), _new, new Object[] {"012", "345", "678",
		'0', new ItemStack(Items.field_151100_aR, (int) (1), 8),
		'1', new ItemStack(Items.field_151100_aR, (int) (1), 11),
		'2', new ItemStack(Items.field_151100_aR, (int) (1), 7),
		'3', new ItemStack(Items.field_151100_aR, (int) (1), 1),
		'4', mcreator_ironManMark2Armor.legs,
		'5', new ItemStack(Items.field_151100_aR, (int) (1), 1),
		'6', new ItemStack(Items.field_151100_aR, (int) (1), 7),
		'7', new ItemStack(Items.field_151100_aR, (int) (1), 11),
		'8', new ItemStack(Items.field_151100_aR, (int) (1), 8)});
}

{
// Same ring again, around the Mark 2 boots.
ItemStack _new = new ItemStack(boots, (int) (1));
GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ironmanmark3boots"), new ResourceLocation("custom"), _new, new Object[] {"012", "345", "678",
		'0', new ItemStack(Items.field_151100_aR, (int) (1), 8),
		'1', new ItemStack(Items.field_151100_aR, (int) (1), 11),
		'2', new ItemStack(Items.field_151100_aR, (int) (1), 7),
		'3', new ItemStack(Items.field_151100_aR, (int) (1), 1),
		'4', mcreator_ironManMark2Armor.boots,
		'5', new ItemStack(Items.field_151100_aR, (int) (1), 1),
		'6', new ItemStack(Items.field_151100_aR, (int) (1), 7),
		'7', new ItemStack(Items.field_151100_aR, (int) (1), 11),
		'8', new ItemStack(Items.field_151100_aR, (int) (1), 8)});
}

// mcreator_mCAISuperHeroes.tab is read at this point, so it must already be set when load runs, or
// null is passed to all four pieces.
helmet.func_77637_a(mcreator_mCAISuperHeroes.tab); 
body.func_77637_a(mcreator_mCAISuperHeroes.tab); 
legs.func_77637_a(mcreator_mCAISuperHeroes.tab); 
boots.func_77637_a(mcreator_mCAISuperHeroes.tab);
}
/**
 * No server-start work is needed for this armor.
 */
public void serverLoad(FMLServerStartingEvent event) {
}

/**
 * Neither generation hook changes the chunk it is given.
 */
public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

/**
 * Returns 0 for any stack, null included, without inspecting it.
 */
public int addFuel(ItemStack fuel) {
return 0;
}

/**
 * Models are bound in load, so this hook stays empty.
 */
public void registerRenderers() {}

static {
// Arguments are name, armor texture, durability factor 1024, per-slot reduction, enchantability
// 30, equip sound and toughness 1.4. The name must be unique among added materials, since a
// second add with the same name would create a separate enum entry.
ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IRONMANMARK3", "mcai100estable:ironmanmark3", 1024,
		new int[] { 6, 7, 8, 6 }, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.4f);

// The effects are renewed on every armor tick with a 5-tick duration, so they last only while the
// piece is worn; night vision gets 220 ticks, as it flickers when 200 or fewer are left. The third
// PotionEffect argument is the zero-based amplifier, so 6 gives level 7.
helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD){

// world and itemStack go unused; only the wearing player is changed.
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
{
	// The parameter is declared as EntityPlayer, which is already an EntityLivingBase, so this
	// test only filters out a null entity.
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 5, (int) 6));
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 220, (int) 4));
}
}
.func_77655_b("ironmanmark3helmet");
;
helmet.func_77625_d((int)1);

// The body shares armorMaterial with the other three pieces. The reduction array is indexed feet,
// legs, chest, head, so this chest piece gets 8, the legs 7, and the helmet and boots 6 each.
body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST){

public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
{
	// Amplifier 25 here gives level 26, and the 30 on the next effect gives level 31.
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 5, (int) 25));
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 5, (int) 30));
	// An active health boost is only lengthened: adding it again would take back its
	// extra hearts.
	PotionEffect boost = entity.func_70660_b(MobEffects.field_180152_w);
	// If boost is non-null with func_76458_c() at 8 or more, e.g. 10, the fresh 5-tick instance is
	// passed to that existing object. If it is null or lower, e.g. 3, the else branch adds the
	// effect the normal way.
	if (boost != null && boost.func_76458_c() >= 8)
		boost.func_76452_a(new PotionEffect(MobEffects.field_180152_w, (int) 5, (int) 8));
	else if (entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 5, (int) 8));
}
}
.func_77655_b("ironmanmark3body");
;
body.func_77625_d((int)1);

legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS){

// The legs add two effects, each at amplifier 5 (level 6) for 5 ticks.
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
{
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 5, (int) 5));
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 5, (int) 5));
}
}
.func_77655_b("ironmanmark3legs");
;
legs.func_77625_d((int)1);

boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET){

public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
{
	// Flight is allowed on both sides, so that the server accepts it; the global events holder
	// takes it back when the boots come off.
	entity.field_71075_bZ.field_75101_c = true;
	// field_70143_R is reset to 0 on every tick while the boots are worn, so it cannot build up
	// from one tick to the next.
	entity.field_70143_R = 0;
	// This effect lasts 8 ticks instead of 5, so it outlasts the boots' other effects by three
	// ticks once the renewals stop.
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 8, (int) 10));
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 5, (int) 3));
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 5, (int) 20));
}
}
.func_77655_b("ironmanmark3boots");
;
boots.func_77625_d((int)1);

// Each piece gets its registry name before it is registered, and register needs that name.
// Registration happens here in the static initializer, on first use of the class, not in preInit.
helmet.setRegistryName("ironmanmark3helmet");
ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("ironmanmark3body");
ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("ironmanmark3legs");
ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("ironmanmark3boots");
ForgeRegistries.ITEMS.register(boots);
}
}
