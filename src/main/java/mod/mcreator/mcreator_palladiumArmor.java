/*
 * Defines a four-piece armor set that shares one armor material. The static block builds the
 * material, creates helmet, body, legs and boots, and registers all four, so they exist from class
 * initialization. load binds each piece's inventory model on the client and adds one shaped recipe
 * per piece from titanium and paladium ingots. It then assigns every piece to the mCAIArmors tab.
 * The recipes read mcreator_titaniumIngot.block and mcreator_paladiumIngot.block, so those items
 * must be created before load runs.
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

public class mcreator_palladiumArmor {

	public void load(FMLInitializationEvent event) {
		// The four model bindings use the client-only renderer, so they run only on the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("mcai100estable:palladiumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("mcai100estable:palladiumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("mcai100estable:palladiumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mcai100estable:palladiumarmorboots", "inventory"));
		}
		// Helmet: the top row is titanium, paladium, titanium, and the middle row has paladium at
		// both ends. Key 4 is left undefined, matching the blank centre, and the bottom row is
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:palladiumarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "012", "3 5", "   ",
						'0', mcreator_titaniumIngot.block, '1', mcreator_paladiumIngot.block, '2',
						mcreator_titaniumIngot.block, '3', mcreator_paladiumIngot.block, '5',
						mcreator_paladiumIngot.block });
		// Body: the top row has paladium at both ends with a gap. The middle row is titanium,
		// paladium, titanium, and the bottom row is paladium, titanium, paladium.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:palladiumarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] { "0 2", "345", "678", '0',
						mcreator_paladiumIngot.block, '2', mcreator_paladiumIngot.block, '3',
						mcreator_titaniumIngot.block, '4', mcreator_paladiumIngot.block, '5',
						mcreator_titaniumIngot.block, '6', mcreator_paladiumIngot.block, '7',
						mcreator_titaniumIngot.block, '8', mcreator_paladiumIngot.block });
		// Legs: the top row is paladium, titanium, paladium. The middle row has titanium at both
		// ends and the bottom row has paladium at both ends, each with an empty centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:palladiumarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] { "012", "3 5", "6 8",
						'0', mcreator_paladiumIngot.block, '1', mcreator_titaniumIngot.block, '2',
						mcreator_paladiumIngot.block, '3', mcreator_titaniumIngot.block, '5',
						mcreator_titaniumIngot.block, '6', mcreator_paladiumIngot.block, '8',
						mcreator_paladiumIngot.block });
		// Boots: the top row is empty. The middle row has titanium at both ends and the bottom row
		// has paladium at both ends.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:palladiumarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] { "   ", "3 5", "6 8",
						'3', mcreator_titaniumIngot.block, '5', mcreator_titaniumIngot.block, '6',
						mcreator_paladiumIngot.block, '8', mcreator_paladiumIngot.block });
		// The tab is set here, after the static block has already created and registered each
		// piece.
		helmet.func_77637_a(mcreator_mCAIArmors.tab);
		body.func_77637_a(mcreator_mCAIArmors.tab);
		legs.func_77637_a(mcreator_mCAIArmors.tab);
		boots.func_77637_a(mcreator_mCAIArmors.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// The arguments are, in order: durability factor 1024; reduction amounts per slot in the
		// order feet, legs, chest, head (6, 7, 7, 6); enchantability 30; the generic equip
		// sound; and toughness 1.3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PALLADIUMARMOR", "mcai100estable:palladiumarmor", 1024,
				new int[] { 6, 7, 7, 6 }, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.3F);

		// All four pieces share render index 0.
		int renderIndex = 0;

		// Each piece is an anonymous ItemArmor subclass that differs only in slot and name. Its
		// onArmorTick override is empty, so wearing it runs no per-tick code from this class.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("palladiumarmorhelmet");
		// The same call with 1 is repeated on body, legs and boots, so all four pieces are
		// configured alike.
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("palladiumarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("palladiumarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("palladiumarmorboots");
		boots.func_77625_d(1);
		// These registry names match the lower-case names used for the model locations and recipe
		// ids in load.
		helmet.setRegistryName("palladiumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("palladiumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("palladiumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("palladiumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public static Object instance;

}
