/*
 * Builds a four-piece armor set on one shared armor material, creating and registering all four
 * items in a static initializer that runs the first time the class is touched. load() then binds
 * each piece to an inventory model on the client only. On both sides it adds one shaped recipe per
 * piece, built from steel and titanium ingots read from two other classes, and puts the pieces in
 * a shared creative tab. The four public fields tie this together: load() and any class reading
 * them rely on the static block having already filled them, which Java guarantees once the class
 * is initialized.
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

public class mcreator_titaniumArmor {
	/**
	 * Set exactly once by the static block below; load() and other classes read these fields
	 * instead of building new items, so every use refers to the same registered objects.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The material is created once and shared by all four pieces, so durability, protection
		// and enchantability stay in step across the set. The four protection values are one per
		// armor slot.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUMARMOR", "mcai100estable:titaniumarmor", 1024,
				new int[] { 6, 8, 8, 6 }, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.4F);
		// One render index, 0, is passed to all four pieces.
		int renderIndex = 0;
		// Each piece is an anonymous subclass whose per-tick hook has an empty body, so wearing it
		// runs no extra logic each tick; the field stores whatever the chained call returns.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("titaniumarmorhelmet");
		// The same one-argument call with 1 is applied to each piece right after it is built and
		// before registration.
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("titaniumarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("titaniumarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("titaniumarmorboots");
		boots.func_77625_d(1);

		// The registry name is set before register() because the registry keys each entry by it;
		// these same paths reappear in the model locations in load().
		helmet.setRegistryName("titaniumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("titaniumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("titaniumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("titaniumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the Minecraft client singleton, which only exists on the
		// client, so a dedicated server skips it; recipes and tab assignment below still run on
		// both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mcai100estable:titaniumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mcai100estable:titaniumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mcai100estable:titaniumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mcai100estable:titaniumarmorboots", "inventory"));
		}
		// Each pattern character is one grid cell and a space is an empty cell; every non-space
		// character needs a key entry. Helmet grid: steel, titanium, steel on top; titanium,
		// empty, titanium in the middle; bottom row empty, five ingots in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:titaniumarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "012", "3 5", "   ",

						'0', mcreator_steelIngot.block,

						'1', mcreator_titaniumIngot.block,

						'2', mcreator_steelIngot.block,

						'3', mcreator_titaniumIngot.block,

						'5', mcreator_titaniumIngot.block

				});
		// Body grid: titanium, empty, titanium on top; steel, titanium, steel in the middle;
		// titanium, steel, titanium at the bottom, eight ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:titaniumarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] { "0 2", "345", "678",

						'0', mcreator_titaniumIngot.block,

						'2', mcreator_titaniumIngot.block,

						'3', mcreator_steelIngot.block,

						'4', mcreator_titaniumIngot.block,

						'5', mcreator_steelIngot.block,

						'6', mcreator_titaniumIngot.block,

						'7', mcreator_steelIngot.block,

						'8', mcreator_titaniumIngot.block

				});
		// Legs grid: titanium, steel, titanium on top; steel, empty, steel in the middle;
		// titanium, empty, titanium at the bottom, seven ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:titaniumarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] { "012", "3 5", "6 8",

						'0', mcreator_titaniumIngot.block,

						'1', mcreator_steelIngot.block,

						'2', mcreator_titaniumIngot.block,

						'3', mcreator_steelIngot.block,

						'5', mcreator_steelIngot.block,

						'6', mcreator_titaniumIngot.block,

						'8', mcreator_titaniumIngot.block

				});
		// Boots use only the lower two rows: steel at both ends of the middle row and titanium at
		// both ends of the bottom row, four ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:titaniumarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] { "   ", "3 5", "6 8",

						'3', mcreator_steelIngot.block,

						'5', mcreator_steelIngot.block,

						'6', mcreator_titaniumIngot.block,

						'8', mcreator_titaniumIngot.block

				});

		// Unlike the dust items, whose constructors set their tab, these pieces get their tab
		// here, so it is read from the other class only when load() runs.
		helmet.func_77637_a(mcreator_mCAIArmors.tab);
		body.func_77637_a(mcreator_mCAIArmors.tab);
		legs.func_77637_a(mcreator_mCAIArmors.tab);
		boots.func_77637_a(mcreator_mCAIArmors.tab);
	}
}
