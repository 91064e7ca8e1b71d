/*
 * Creates four armor items that share one material and registers them with the item registry when
 * the class is first initialized. On load it binds their inventory models on the client, adds a
 * shaped crafting recipe for each piece and puts all four in one creative tab. The static block
 * has always run before load, because load is an instance method and class initialization finishes
 * before any instance can exist. The other event and world-generation hooks do no work.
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

public class mcreator_silverArmor {
	/**
	 * The four item fields start null and are filled only by the static block below. load, the
	 * recipes and the tab calls all read them, so they are non-null by the time any instance
	 * method runs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	/**
	 * Does nothing here, because registration already happened during class initialization.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	static {
		// All four pieces share this one material. The array gives one protection value per slot,
		// 3, 6, 6, 3, for 3 + 6 + 6 + 3 = 18 points in total, and 1024 is the durability factor.
		// Armor textures are looked up by the texture name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVERARMOR", "mcai100estable:silverarmor", 1024,
				new int[] { 3, 6, 6, 3 }, (int) 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), (float) 1);
		// All four pieces pass the same render index, 0, to the ItemArmor constructor, so they
		// differ only in slot and name.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass whose onArmorTick has an empty body. The
		// object returned by func_77655_b is what gets stored in the field.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

			}
		}.func_77655_b("silverarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

			}
		}.func_77655_b("silverarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

			}
		}.func_77655_b("silverarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

			}
		}.func_77655_b("silverarmorboots");
		boots.func_77625_d(1);

		// Each registry name is set right before its register call. The names match those given to
		// func_77655_b, and they match the model paths used in load once the mcai100estable domain
		// is added.
		helmet.setRegistryName("silverarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("silverarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("silverarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("silverarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Each model binding has its own side check because the Minecraft client singleton exists
		// only on the client. On a dedicated server all four bindings are skipped, and only the
		// recipes and tab calls run.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mcai100estable:silverarmorhelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mcai100estable:silverarmorbody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mcai100estable:silverarmorlegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mcai100estable:silverarmorboots", "inventory"));
		// In a shaped recipe, each pattern character maps to the object that follows it in the
		// array, and a space leaves that grid slot empty. The helmet fills slots 0, 1, 2, 3 and 5,
		// which is five of mcreator_silverIngot.block, and leaves the centre and the whole bottom
		// row open.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:silverarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "012", "3 5", "   ",
						('0'), mcreator_silverIngot.block, ('1'), mcreator_silverIngot.block, ('2'),
						mcreator_silverIngot.block, ('3'), mcreator_silverIngot.block, ('5'), mcreator_silverIngot.block });
		// The body fills every slot except 1, the top middle, so it takes eight ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:silverarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] { "0 2", "345", "678",
						('0'), mcreator_silverIngot.block, ('2'), mcreator_silverIngot.block, ('3'),
						mcreator_silverIngot.block, ('4'), mcreator_silverIngot.block, ('5'), mcreator_silverIngot.block,
						('6'), mcreator_silverIngot.block, ('7'), mcreator_silverIngot.block, ('8'),
						mcreator_silverIngot.block });
		// The legs fill slots 0, 1, 2, 3, 5, 6 and 8, which is seven ingredients, leaving the
		// centre column open below the top row.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:silverarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] { "012", "3 5", "6 8",
						('0'), mcreator_silverIngot.block, ('1'), mcreator_silverIngot.block, ('2'),
						mcreator_silverIngot.block, ('3'), mcreator_silverIngot.block, ('5'), mcreator_silverIngot.block, ('6'),
						mcreator_silverIngot.block, ('8'), mcreator_silverIngot.block });
		// The boots use only the lower two rows, slots 3, 5, 6 and 8, which is four ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:silverarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] { "   ", "3 5", "6 8",
						('3'), mcreator_silverIngot.block, ('5'), mcreator_silverIngot.block, ('6'), mcreator_silverIngot.block, ('8'),
						mcreator_silverIngot.block });
		// Tabs are assigned last. Reading mcreator_mCAIArmors.tab here initializes that class
		// first if it has not been initialized yet.
		helmet.func_77637_a(mcreator_mCAIArmors.tab);
		body.func_77637_a(mcreator_mCAIArmors.tab);
		legs.func_77637_a(mcreator_mCAIArmors.tab);
		boots.func_77637_a(mcreator_mCAIArmors.tab);
	}

	/**
	 * This hook and the world-generation hooks below have empty bodies.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
