/*
 * Defines one custom item, which is built and registered with the Forge item registry as soon as
 * the class loads. On initialization the class binds the item's inventory model on the client and
 * adds a crafting recipe that yields two of it. The single static instance is shared by the model
 * call, the recipe and any other class that uses it as an ingredient. The remaining event and
 * world hooks do nothing or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_avancedCircuit {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only reached when the event reports the client side, so a dedicated server never
			// touches the client singleton; metadata 0 of the item is bound to the inventory
			// variant of the named model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai100estable:AvancedCircuit", "inventory"));
		}
		// Each pattern character is one grid slot keyed to the ingredient that follows it. The
		// grid reads paladium, basic circuit, amethyst / steel, Blocks.field_150441_bU, steel /
		// amethyst, basic circuit, paladium, and crafting it gives two items.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:avancedcircuit"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (2)), new Object[] { "012", "345", "678", '0', mcreator_paladiumIngot.block, '1',
						mcreator_basicCircuit.block, '2', mcreator_amethyst.block, '3', mcreator_steelIngot.block, '4',
						Blocks.field_150441_bU, '5', mcreator_steelIngot.block, '6', mcreator_amethyst.block, '7',
						mcreator_basicCircuit.block, '8', mcreator_paladiumIngot.block });
	}

	/**
	 * Empty, like preInit, registerRenderers and both generate methods.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Set during class loading, which runs the constructor and registers the item before load()
	 * can use it.
	 */
	public static Item block = new ItemavancedCircuit();
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemavancedCircuit extends Item {
		/**
		 * Reads mcreator_mCAIEletronicComponents.tab at construction, so the item keeps whatever
		 * value that field holds at this moment.
		 */
		public ItemavancedCircuit() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("AvancedCircuit");
			setRegistryName("AvancedCircuit");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mCAIEletronicComponents.tab);
		}

		/**
		 * Fixed results for every stack and block state: 0 here, 0 and 1F below.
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
