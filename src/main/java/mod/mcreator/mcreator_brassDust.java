/*
 * Defines a dust item that is created and registered with the Forge item registry when the class
 * loads. On initialization it binds the item's inventory model on the client and adds a nine-slot
 * shaped recipe that makes four dust. The remaining hooks are empty or return a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_brassDust {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client side only; binds metadata 0 to the BrassDust inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai100estable:BrassDust", "inventory"));
		}
		// The grid is copper, aluminium, copper / zinc, copper, zinc / copper, aluminium, copper.
		// That is five copper, two aluminium and two zinc ingots for four brass dust.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:brassdust"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (4)), new Object[] { "012", "345", "678", '0', mcreator_ingotCopper.block, '1',
						mcreator_aluminiumIngot.block, '2', mcreator_ingotCopper.block, '3', mcreator_zincIngot.block, '4',
						mcreator_ingotCopper.block, '5', mcreator_zincIngot.block, '6', mcreator_ingotCopper.block, '7',
						mcreator_aluminiumIngot.block, '8', mcreator_ingotCopper.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Static initialization builds and registers the item, so it exists before load() passes it to
	 * the model and recipe calls.
	 */
	public static Item block = new ItembrassDust();
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * No fuel value: returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItembrassDust extends Item {
		/**
		 * Puts the item in mcreator_mCAIDusts.tab, reading that field at construction.
		 */
		public ItembrassDust() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("BrassDust");
			setRegistryName("BrassDust");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mCAIDusts.tab);
		}

		/**
		 * Fixed values for every stack and block state.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
