/*
 * Defines a crafting ingredient item that registers itself and joins a creative tab inside its own
 * constructor, triggered by the static field when the class is initialized. load() binds the
 * inventory model on the client and adds a shaped recipe that yields four.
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

public class mcreator_tripolymer {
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
		if (event.getSide() == Side.CLIENT) {
			// Client only, since it uses the Minecraft client singleton.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai100estable:Tripolymer", "inventory"));
		}
		// Grid trace: rubber in the four corners and the centre, one vanilla item in each of the
		// four edge-middle cells; nine ingredients give a stack of 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:tripolymer"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (4)), new Object[] { "012", "345", "678",

						'0', mcreator_rubber.block,

						'1', Items.field_151042_j,

						'2', mcreator_rubber.block,

						'3', Items.field_151042_j,

						'4', mcreator_rubber.block,

						'5', Items.field_151042_j,

						'6', mcreator_rubber.block,

						'7', Items.field_151042_j,

						'8', mcreator_rubber.block

				});
	}

	/**
	 * Runs at class initialization regardless of its position below load(), so the item is built
	 * and registered before load() can read it.
	 */
	public static Item block = new Itemtripolymer();
	public static Object instance;

	static class Itemtripolymer extends Item {
		public Itemtripolymer() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Tripolymer");
			this.setRegistryName("Tripolymer");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAIEletronicComponents.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Like the two methods above, returns a fixed value whatever stack or state is passed.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
