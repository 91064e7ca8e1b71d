/*
 * Builds a steel armor set in the same way as the silver set: a shared material and four slot
 * pieces, created and registered in the static initializer. load binds each piece's inventory
 * model on the client only, adds a shaped recipe per piece from mcreator_steelIngot.block and
 * assigns the four pieces to the armor tab. Registration does not depend on any event, because it
 * happens as soon as the class is initialized. The remaining hooks are empty or return a constant.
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

public class mcreator_steelArmor {
	/**
	 * These fields are assigned once in the static block and are read afterwards by load when it
	 * builds the models, recipes and tab assignments.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	/**
	 * Has no work to do, because the items were registered before any instance existed.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	static {
		// Slot protection is 8, 9, 9, 8, for 8 + 9 + 9 + 8 = 34 points in total, with toughness
		// 1.3, so this set is stronger than silver's 18 points and toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "mcai100estable:steelarmor", 1024,
				new int[] { 8, 9, 9, 8 }, (int) 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), (float) 1.3);
		// Every piece shares render index 0.
		int renderIndex = 0;
		// The anonymous subclasses give onArmorTick an empty body, so wearing a piece triggers no
		// per-tick code from this class.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

			}
		}.func_77655_b("steelarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

			}
		}.func_77655_b("steelarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

			}
		}.func_77655_b("steelarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

			}
		}.func_77655_b("steelarmorboots");
		boots.func_77625_d(1);

		// The registry name is set before each register call and uses the same string as the
		// matching func_77655_b call.
		helmet.setRegistryName("steelarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("steelarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("steelarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("steelarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// This call touches client-only Minecraft classes, so it sits behind the side check. Each
		// of the four bindings repeats that check on its own.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mcai100estable:steelarmorhelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mcai100estable:steelarmorbody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mcai100estable:steelarmorlegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mcai100estable:steelarmorboots", "inventory"));
		// Characters in the pattern map to the entry that follows them in the array, and spaces
		// are empty slots. The helmet needs five of mcreator_steelIngot.block in slots 0, 1, 2, 3
		// and 5.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:steelarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "012", "3 5", "   ",
						('0'), mcreator_steelIngot.block, ('1'), mcreator_steelIngot.block, ('2'),
						mcreator_steelIngot.block, ('3'), mcreator_steelIngot.block, ('5'), mcreator_steelIngot.block });
		// The chestplate needs eight ingredients, with only slot 1 left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:steelarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] { "0 2", "345", "678",
						('0'), mcreator_steelIngot.block, ('2'), mcreator_steelIngot.block, ('3'),
						mcreator_steelIngot.block, ('4'), mcreator_steelIngot.block, ('5'), mcreator_steelIngot.block,
						('6'), mcreator_steelIngot.block, ('7'), mcreator_steelIngot.block, ('8'),
						mcreator_steelIngot.block });
		// The leggings need seven ingredients, with the centre and bottom-middle slots empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:steelarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] { "012", "3 5", "6 8",
						('0'), mcreator_steelIngot.block, ('1'), mcreator_steelIngot.block, ('2'), mcreator_steelIngot.block,
						('3'), mcreator_steelIngot.block, ('5'), mcreator_steelIngot.block, ('6'), mcreator_steelIngot.block,
						('8'), mcreator_steelIngot.block });
		// The boots need four ingredients, in slots 3, 5, 6 and 8.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:steelarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] { "   ", "3 5", "6 8",
						('3'), mcreator_steelIngot.block, ('5'), mcreator_steelIngot.block, ('6'), mcreator_steelIngot.block, ('8'),
						mcreator_steelIngot.block });
		// The tab is read from mcreator_mCAIArmors, and reading it initializes that class if it
		// has not been initialized yet.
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
	 * Ignores its argument and returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
