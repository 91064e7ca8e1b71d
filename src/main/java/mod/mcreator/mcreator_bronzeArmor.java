/*
 * Builds one armor material and four armor pieces, for head, chest, legs and feet, in a static
 * initializer. All four therefore exist and are registered with the Forge item registry the first
 * time the class is used. On initialization it binds each piece's inventory model on the client
 * and adds one shaped bronze-ingot recipe per piece. Only after that does it assign the armor
 * creative tab. The static fields connect the initializer to load(), and the other hooks are empty
 * or return zero.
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

public class mcreator_bronzeArmor {
	/**
	 * Null until the static block runs; all four piece fields are assigned there.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// Durability factor 1024, with per-slot reduction values 6, 8, 8, 6 given in the order
		// boots, legs, chest, head, enchantability 30, the generic equip sound and toughness 1.3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRONZEARMOR", "mcai100estable:bronzearmor", (int) 1024,
				new int[] { 6, 8, 8, 6 }, (int) 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.3f);
		// A single render index of 0 is shared by all four pieces.
		int renderIndex = 0;
		// The anonymous subclass overrides onArmorTick with an empty body, so wearing the piece
		// runs no per-tick code from here. The same pattern repeats for the other three slots.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("bronzearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("bronzearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("bronzearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("bronzearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its registration, and every register call is in
		// this block, so load() registers no items itself.
		helmet.setRegistryName("bronzearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bronzearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bronzearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bronzearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only: each piece's metadata 0 is bound to the inventory variant of its own
			// model name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mcai100estable:bronzearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mcai100estable:bronzearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mcai100estable:bronzearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mcai100estable:bronzearmorboots", "inventory"));
		}
		// Spaces are empty slots with no key, so the helmet takes five ingots: the full top row
		// and the two middle-row corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:bronzearmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, (int) (1)), new Object[] { "012", "3 5", "   ", '0', mcreator_bronzeIngot.block, '1',
						mcreator_bronzeIngot.block, '2', mcreator_bronzeIngot.block, '3', mcreator_bronzeIngot.block, '5',
						mcreator_bronzeIngot.block });
		// The chestplate leaves only the top-middle slot empty, for eight ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:bronzearmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)), new Object[] { "0 2", "345", "678", '0', mcreator_bronzeIngot.block, '2',
						mcreator_bronzeIngot.block, '3', mcreator_bronzeIngot.block, '4', mcreator_bronzeIngot.block, '5',
						mcreator_bronzeIngot.block, '6', mcreator_bronzeIngot.block, '7', mcreator_bronzeIngot.block, '8',
						mcreator_bronzeIngot.block });
		// Leggings take seven ingots: the full top row and both side columns below it.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:bronzearmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)), new Object[] { "012", "3 5", "6 8", '0', mcreator_bronzeIngot.block, '1',
						mcreator_bronzeIngot.block, '2', mcreator_bronzeIngot.block, '3', mcreator_bronzeIngot.block, '5',
						mcreator_bronzeIngot.block, '6', mcreator_bronzeIngot.block, '8', mcreator_bronzeIngot.block });
		// Boots take four ingots in the side slots of the two lower rows, with the top row left
		// blank. That is why the keys skip '4' and '7'.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:bronzearmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)), new Object[] { "   ", "3 5", "6 8", '3', mcreator_bronzeIngot.block, '5',
						mcreator_bronzeIngot.block, '6', mcreator_bronzeIngot.block, '8', mcreator_bronzeIngot.block });
		// Tabs are set here rather than at construction, so the pieces have no tab until load()
		// has run.
		helmet.func_77637_a(mcreator_mCAIArmors.tab);
		body.func_77637_a(mcreator_mCAIArmors.tab);
		legs.func_77637_a(mcreator_mCAIArmors.tab);
		boots.func_77637_a(mcreator_mCAIArmors.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
