/*
 * Builds a sword item on a custom tool material and registers it when the class is first
 * initialized. On init it binds the sword's inventory model on the client and adds a diagonal
 * crafting recipe. Using the sword gives the holder two potion effects, and a crafting hook gives
 * a third.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_airSword {
	public static Item block;
	public static Object instance;

	static {
		// Forge's material arguments: harvest level 1, 2600 uses, efficiency 1, attack damage 30,
		// enchantability 30.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("AIRSWORD", 1, 2600, 1f, 30f, 30);
		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 never leaves the method and callers
				// get a one-element set holding "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The superclass result is returned unchanged, so the effects below add to the use
				// without altering how it is reported.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// PotionEffect takes the effect, a duration in ticks and an amplifier: 7 ticks at
				// amplifier 3 here, and 8 ticks at amplifier 4 below.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) (7), (int) (3)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (8), (int) (4)));
				return ar;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// After the superclass runs, one effect is added for 5 ticks at amplifier 10.
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) (5), (int) (10)));
			}
		}.func_77655_b("AirSword");
		// The registry name has to be set before register, because the Forge registry keys entries
		// by it.
		block.setRegistryName("AirSword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_mCAITools.tab);
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft instance, hence the side check;
		// the recipe is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai100estable:airsword", "inventory"));
		}
		// A diagonal pattern: mcreator_diamondStick.block bottom-left, the '4' item in the centre
		// and the '2' item top-right; spaces are empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:airsword"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[] { "  2", " 4 ", "6  ", '2', Items.field_151008_G, '4', Items.field_151156_bN, '6', mcreator_diamondStick.block });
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
