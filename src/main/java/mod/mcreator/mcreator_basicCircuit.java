/*
 * Defines a circuit item that registers itself with the Forge item registry when the class loads.
 * On initialization it binds the item's client-side inventory model and adds a shaped recipe
 * giving two circuits. The static instance is also read by mcreator_avancedCircuit, which uses it
 * twice in its own recipe. The other hooks are empty or return zero.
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

public class mcreator_basicCircuit {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client side; the model name is used with the inventory variant for
			// metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai100estable:BasicCircuit", "inventory"));
		}
		// Rows map as silver, Items.field_151132_bS, Items.field_151045_i / Items.field_151137_ax,
		// steel, Items.field_151137_ax / Items.field_151045_i, Items.field_151137_ax, silver, so
		// every one of the nine slots must be filled.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:basiccircuit"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (2)), new Object[] { "012", "345", "678", '0', mcreator_silverIngot.block, '1',
						Items.field_151132_bS, '2', Items.field_151045_i, '3', Items.field_151137_ax, '4', mcreator_steelIngot.block, '5',
						Items.field_151137_ax, '6', Items.field_151045_i, '7', Items.field_151137_ax, '8', mcreator_silverIngot.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Created on class load, and the constructor registers the item before anything reads this
	 * field.
	 */
	public static Item block = new ItembasicCircuit();
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItembasicCircuit extends Item {
		/**
		 * Takes the electronic-components tab value at construction time rather than in load().
		 */
		public ItembasicCircuit() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("BasicCircuit");
			setRegistryName("BasicCircuit");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mCAIEletronicComponents.tab);
		}

		/**
		 * Constant results that do not depend on the stack or block state.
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
