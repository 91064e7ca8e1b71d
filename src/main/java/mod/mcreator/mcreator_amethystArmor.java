/*
 * Defines and registers four armor pieces (helmet, chestplate, leggings and boots) that share one
 * armor material built in the static initializer. Each piece is an anonymous ItemArmor subclass
 * with an empty per-tick hook, named and registered right after construction. On init, the client
 * side binds each piece's inventory model. Both sides then add one shaped recipe per piece, all
 * made only from mcreator_amethyst.block, and put the pieces in the tab held by
 * mcreator_mCAIArmors. The creative tab is assigned only in load, so the items have no tab until
 * init runs.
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

public class mcreator_amethystArmor {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		int renderIndex = 0;
		// Durability factor 1024; protection 7, 9, 9, 7 in the order the material expects,
		// enchantability 30, toughness 1.1, with the generic equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "mcai100estable:amethystarmor", 1024, new int[] { 7, 9, 9, 7 }, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.1f);

		// All four pieces use render index 0, so they share the same texture
		// set.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// An empty override, so wearing this piece adds no per-tick behaviour; the other three
			// pieces repeat the same empty hook.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("amethystarmorhelmet");

		// Each piece gets the same value 1 through this setter straight after construction, before
		// any registration.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("amethystarmorbody");

		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("amethystarmorlegs");

		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("amethystarmorboots");

		boots.func_77625_d(1);
		// Every piece is named before it is registered, because the Forge registry keys entries by
		// registry name. The four names must differ from each other and match the model names
		// bound in load.
		helmet.setRegistryName("amethystarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("amethystarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("amethystarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("amethystarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client instance exists only on the client, so model binding is guarded.
		// The model paths reuse the registry names so each item finds its own inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mcai100estable:amethystarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mcai100estable:amethystarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mcai100estable:amethystarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mcai100estable:amethystarmorboots", "inventory"));
		}
		// Helmet: a full top row plus the two outer slots of the middle row, five amethyst in all,
		// leaving the bottom row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:amethystarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet,
				(int) (1)), new Object[] { "012", "3 5", "   ", '0', mcreator_amethyst.block, '1', mcreator_amethyst.block, '2',
						mcreator_amethyst.block, '3', mcreator_amethyst.block, '5', mcreator_amethyst.block });
		// Chestplate: every slot except the top centre, eight amethyst. Each slot has its own key
		// letter, but all the keys map to the same item.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:amethystarmorbody"), new ResourceLocation("custom"), new ItemStack(body,
				(int) (1)), new Object[] { "0 2", "345", "678", '0', mcreator_amethyst.block, '2', mcreator_amethyst.block, '3', mcreator_amethyst.block,
						'4', mcreator_amethyst.block, '5', mcreator_amethyst.block, '6', mcreator_amethyst.block, '7', mcreator_amethyst.block, '8',
						mcreator_amethyst.block });
		// Leggings: a full top row and both outer columns below it, seven amethyst with the centre
		// and bottom-centre empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:amethystarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs,
				(int) (1)), new Object[] { "012", "3 5", "6 8", '0', mcreator_amethyst.block, '1', mcreator_amethyst.block, '2', mcreator_amethyst.block,
						'3', mcreator_amethyst.block, '5', mcreator_amethyst.block, '6', mcreator_amethyst.block, '8', mcreator_amethyst.block });
		// Boots: the outer slots of the middle and bottom rows, four amethyst, with the top row
		// blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:amethystarmorboots"), new ResourceLocation("custom"), new ItemStack(boots,
				(int) (1)), new Object[] { "   ", "3 5", "6 8", '3', mcreator_amethyst.block, '5', mcreator_amethyst.block, '6',
						mcreator_amethyst.block, '8', mcreator_amethyst.block });
		// The creative tab is set here rather than in the static block, so it only appears once
		// init has run.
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
}
