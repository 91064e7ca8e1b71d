/*
 * Defines the Mark 4 armor set with the same two-stage flow as the Mark 3 class. The static
 * initializer builds a shared material and four ItemArmor subclasses whose onArmorTick re-adds
 * effects to the wearer, then registers them. load then binds client inventory models, adds one
 * shaped recipe per piece and assigns the creative tab. Unlike Mark 3, the recipes take crafted
 * parts rather than an earlier suit: the block fields of mcreator_ouriumIngot,
 * mcreator_avancedCircuit and mcreator_arcReactor, each of whose classes is initialized on the
 * first read of its field if it has not been already.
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

public class mcreator_ironManMark4 {
/**
 * Each of these is assigned once, by the static initializer, and stays null until that block runs.
 */
public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;
public static Object instance;

public void preInit(FMLPreInitializationEvent event) {}

/**
 * Model binding is client-only; the recipes and tab assignments run on every side.
 */
public void load(FMLInitializationEvent event) {

if (event.getSide() == Side.CLIENT) {

// Each piece is bound at metadata 0 to its own inventory variant, e.g.
// mcai100estable:ironmanmark4helmet#inventory.
Minecraft.func_71410_x().func_175599_af().func_175037_a()
	.func_178086_a(helmet, 0,
			new ModelResourceLocation("mcai100estable:ironmanmark4helmet", "inventory"));

Minecraft.func_71410_x().func_175599_af().func_175037_a()
	 .func_178086_a(body, 0,
			new ModelResourceLocation("mcai100estable:ironmanmark4body", "inventory"));

Minecraft.func_71410_x().func_175599_af().func_175037_a()
	.func_178086_a(legs, 0,
			new ModelResourceLocation("mcai100estable:ironmanmark4legs", "inventory"));

Minecraft.func_71410_x().func_175599_af().func_175037_a()
	 .func_178086_a(boots, 0,
			new ModelResourceLocation("mcai100estable:ironmanmark4boots", "inventory"));

}
{
// Only the top two rows carry keys: mcreator_ouriumIngot.block across the top, and below it a
// circuit, the reactor, then a circuit. The third row is all spaces, so no ingredient is keyed
// there.
ItemStack _new = new ItemStack(helmet, (int) (1));
GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ironmanmark4helmet"), new ResourceLocation("custom"), _new, new Object[] {"012", "345", "   ",
		'0', mcreator_ouriumIngot.block,
		'1', mcreator_ouriumIngot.block,
		'2', mcreator_ouriumIngot.block,
		'3', mcreator_avancedCircuit.block,
		'4', mcreator_arcReactor.block,
		'5', mcreator_avancedCircuit.block});
}

{
ItemStack _new = new ItemStack(body, (int) (1));
// The space in the top row's middle leaves that cell without an ingredient, so no key '1' is
// defined.
GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ironmanmark4body"), new ResourceLocation("custom"), _new, new Object[] {"0 2", "345", "678",
		'0', mcreator_ouriumIngot.block,
		'2', mcreator_ouriumIngot.block,
		'3', mcreator_avancedCircuit.block,
		'4', mcreator_arcReactor.block,
		'5', mcreator_avancedCircuit.block,
		'6', mcreator_ouriumIngot.block,
		'7', mcreator_ouriumIngot.block,
		'8', mcreator_ouriumIngot.block});
}

{
ItemStack _new = new ItemStack(legs, (int) (1));
// The bottom row's middle is a space, so key '7' has no entry, leaving a gap between the two lower
// ingots.
GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ironmanmark4legs"), new ResourceLocation("custom"), _new, new Object[] {"012", "345", "6 8",
		'0', mcreator_ouriumIngot.block,
		'1', mcreator_ouriumIngot.block,
		'2', mcreator_ouriumIngot.block,
		'3', mcreator_avancedCircuit.block,
		'4', mcreator_arcReactor.block,
		'5', mcreator_avancedCircuit.block,
		'6', mcreator_ouriumIngot.block,
		'8', mcreator_ouriumIngot.block});
}

{
ItemStack _new = new ItemStack(boots, (int) (1));
// The top row is blank, the ingots sit at the ends of the middle row, and the bottom row puts the
// reactor between two circuits.
GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ironmanmark4boots"), new ResourceLocation("custom"), _new, new Object[] {"   ", "3 5", "678",
		'3', mcreator_ouriumIngot.block,
		'5', mcreator_ouriumIngot.block,
		'6', mcreator_avancedCircuit.block,
		'7', mcreator_arcReactor.block,
		'8', mcreator_avancedCircuit.block});
}

// mcreator_mCAISuperHeroes.tab must already be set when load runs; otherwise null is passed to all
// four pieces.
helmet.func_77637_a(mcreator_mCAISuperHeroes.tab); 
body.func_77637_a(mcreator_mCAISuperHeroes.tab); 
legs.func_77637_a(mcreator_mCAISuperHeroes.tab); 
boots.func_77637_a(mcreator_mCAISuperHeroes.tab);
}
/**
 * No server-start work is done.
 */
public void serverLoad(FMLServerStartingEvent event) {
}

/**
 * Neither generation hook changes the given chunk.
 */
public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

/**
 * Returns 0 for any stack, null included.
 */
public int addFuel(ItemStack fuel) {
return 0;
}

/**
 * Models are bound in load instead, so this stays empty.
 */
public void registerRenderers() {}

static {
// The reduction array is indexed feet, legs, chest, head, so the boots and helmet get 6, the legs
// 10 and the chest 7. Toughness is 1.5, against 1.4 for Mark 3, and the material name differs from
// Mark 3's.
ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IRONMANMARK4", "mcai100estable:ironmanmark4", 1024,
		new int[] { 6, 10, 7, 6 }, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.5f);

// The effects are reapplied every tick for 5 ticks each, so they stop shortly after the piece is
// removed; night vision gets 220, as it flickers when 200 or fewer ticks are left. The amplifier
// is zero-based.
helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD){

// This is the same pair of effects as the Mark 3 helmet, with amplifiers 2 and 5 instead of 4 and
// 6.
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
{
	// The parameter is already an EntityLivingBase, so each such test only skips a null entity.
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 220, (int) 2));
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 5, (int) 5));
}
}
.func_77655_b("ironmanmark4helmet");
;
helmet.func_77625_d((int)1);

body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST){

public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
{
	// Amplifier 25 here gives level 26, and the 36 on the next effect gives level 37.
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 5, (int) 25));
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 5, (int) 36));
	// An active health boost is only lengthened: adding it again would take back its
	// extra hearts.
	PotionEffect boost = entity.func_70660_b(MobEffects.field_180152_w);
	// With an existing boost at amplifier 20 or more, e.g. 22, the new instance is passed to that
	// object. When boost is absent or lower, e.g. 8, the else branch adds the effect instead.
	if (boost != null && boost.func_76458_c() >= 20)
		boost.func_76452_a(new PotionEffect(MobEffects.field_180152_w, (int) 5, (int) 20));
	else if (entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 5, (int) 20));
	// field_76426_n is added here at amplifier 5, the same setting the Mark 3 set puts on its
	// legs.
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 5, (int) 5));
}
}
.func_77655_b("ironmanmark4body");
;
body.func_77625_d((int)1);

legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS){

public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
{
	// field_76422_e at amplifier 3 matches what the Mark 3 boots give; here the legs carry it.
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 5, (int) 3));
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 5, (int) 5));
}
}
.func_77655_b("ironmanmark4legs");
;
legs.func_77625_d((int)1);

boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET){

public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
{
	// Flight is allowed on both sides, so that the server accepts it; the global events holder
	// takes it back when the boots come off.
	entity.field_71075_bZ.field_75101_c = true;
	// field_70143_R is zeroed on every tick while the boots are worn.
	entity.field_70143_R = 0;
	// Unlike the 8 ticks on Mark 3's boots, this effect lasts 5 ticks, the same as the rest.
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 5, (int) 10));
	if (entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 5, (int) 20));
}
}
.func_77655_b("ironmanmark4boots");
;
boots.func_77625_d((int)1);

// The names are set before each register call, and the pieces are registered in the static
// initializer on first use of the class.
helmet.setRegistryName("ironmanmark4helmet");
ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("ironmanmark4body");
ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("ironmanmark4legs");
ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("ironmanmark4boots");
ForgeRegistries.ITEMS.register(boots);
}
}
