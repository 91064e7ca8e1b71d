/*
 * Defines one crafting item and registers it when the class loads, through the static field. load
 * gives it an inventory model on the client and a shaped recipe on both sides, in which one centre
 * ingredient is ringed by eight of another. The remaining hooks have empty bodies, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ironString {

	public static Object instance;
	/**
	 * The constructor does all the setup, registration included, so building the item and
	 * registering it happen together; the static field below builds it once, when the class loads.
	 */
	static class ItemironString extends Item {
		public ItemironString() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("IronString");
			setRegistryName("IronString");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAIEletronicComponents.tab);
		}

		/**
		 * These three overrides return constants that ignore the stack and block state they are
		 * given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

	public static Item block = new ItemironString();

	public void load(FMLInitializationEvent event) {
			// The model name uses the mixed-case IronString, matching the registry name, while the
			// recipe id is all lowercase; in the recipe only the centre key 4 differs from the
			// eight keys around it.
			if (event.getSide() == Side.CLIENT) {		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mcai100estable:IronString", "inventory"));
	}		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:ironstring"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[]{"012", "345", "678", 
				Character.valueOf(('0')), Items.field_191525_da,
				Character.valueOf(('1')), Items.field_191525_da,
				Character.valueOf(('2')), Items.field_191525_da,
				Character.valueOf(('3')), Items.field_191525_da,
				Character.valueOf(('4')), Items.field_151007_F,
				Character.valueOf(('5')), Items.field_191525_da,
				Character.valueOf(('6')), Items.field_191525_da,
				Character.valueOf(('7')), Items.field_191525_da,
				Character.valueOf(('8')), Items.field_191525_da});	}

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
