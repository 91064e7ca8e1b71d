/*
 * Creates four armor pieces (helmet, body, legs and boots) from one shared material and registers
 * them with Forge's item registry inside a static initializer, so they exist as soon as the class
 * is first loaded. load runs during initialization and relies on those static fields already being
 * set. It binds an inventory model to each piece, but only on the client. It adds a shaped
 * crafting recipe per piece built from mcreator_adamantiumIngot.block, and passes each piece
 * mcreator_mCAIArmors.tab. The other hook methods do nothing, and addFuel returns 0.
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

public class mcreator_adamantiumArmor {
	/**
	 * These fields are public static so other classes can reach the pieces; they stay null until
	 * the static block below runs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Arguments are name, texture name, durability 1024, four per-slot reduction values,
		// enchantability 30, equip sound and toughness 2.2F. All four pieces share this one
		// material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADAMANTIUMARMOR", "mcai100estable:adamantiumarmor", 1024,
				new int[]{13, 15, 15, 13}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.2F);
		// All four pieces are built with the same render index, 0.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass whose onArmorTick body is empty, so
		// wearing it adds no per-tick behaviour.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("adamantiumarmorhelmet");
		// Each piece is passed 1 through func_77625_d right after it is built.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("adamantiumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("adamantiumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("adamantiumarmorboots");
		boots.func_77625_d(1);
		// Each registry name matches the piece's unlocalized name and model path, and it is set
		// before register, because register needs a name to file the item under.
		helmet.setRegistryName("adamantiumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("adamantiumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("adamantiumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("adamantiumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The Side check keeps client-only Minecraft rendering classes from being touched on a
		// dedicated server; each of the four bindings repeats it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mcai100estable:adamantiumarmorhelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mcai100estable:adamantiumarmorbody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mcai100estable:adamantiumarmorlegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mcai100estable:adamantiumarmorboots", "inventory"));
		// Each pattern row is one crafting-grid row, and spaces are empty cells. The helmet here
		// needs 5 ingots: the full top row "012" plus the two ends of "3 5".
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:adamantiumarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[]{"012", "3 5", "   ", '0', mcreator_adamantiumIngot.block, '1', mcreator_adamantiumIngot.block,
						'2', mcreator_adamantiumIngot.block, '3', mcreator_adamantiumIngot.block, '5',
						mcreator_adamantiumIngot.block});
		// The body uses 8 ingots, with the top-middle cell of "0 2" left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:adamantiumarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[]{"0 2", "345", "678", '0', mcreator_adamantiumIngot.block, '2', mcreator_adamantiumIngot.block,
						'3', mcreator_adamantiumIngot.block, '4', mcreator_adamantiumIngot.block, '5',
						mcreator_adamantiumIngot.block, '6', mcreator_adamantiumIngot.block, '7', mcreator_adamantiumIngot.block,
						'8', mcreator_adamantiumIngot.block});
		// The legs use 7 ingots: a full top row plus both side columns below it.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:adamantiumarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[]{"012", "3 5", "6 8", '0', mcreator_adamantiumIngot.block, '1', mcreator_adamantiumIngot.block,
						'2', mcreator_adamantiumIngot.block, '3', mcreator_adamantiumIngot.block, '5',
						mcreator_adamantiumIngot.block, '6', mcreator_adamantiumIngot.block, '8',
						mcreator_adamantiumIngot.block});
		// The boots use 4 ingots, in the two ends of the bottom two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:adamantiumarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[]{"   ", "3 5", "6 8", '3', mcreator_adamantiumIngot.block, '5', mcreator_adamantiumIngot.block,
						'6', mcreator_adamantiumIngot.block, '8', mcreator_adamantiumIngot.block});
		// The same tab object goes to all four pieces.
		helmet.func_77637_a(mcreator_mCAIArmors.tab);
		body.func_77637_a(mcreator_mCAIArmors.tab);
		legs.func_77637_a(mcreator_mCAIArmors.tab);
		boots.func_77637_a(mcreator_mCAIArmors.tab);
	}

	/**
	 * Neither world-generation hook places anything, for any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * serverLoad, preInit and registerRenderers are empty.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
