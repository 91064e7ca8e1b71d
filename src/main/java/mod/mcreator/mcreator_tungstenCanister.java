/*
 * Defines a container-like item that registers itself and sets its creative tab in its
 * constructor, which the static field runs when the class is initialized. load() binds its
 * inventory model on the client and adds one shaped recipe yielding four.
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

public class mcreator_tungstenCanister {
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
			// Client only, as the Minecraft client singleton does not exist on a dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai100estable:TungstenCanister", "inventory"));
		}
		// Grid trace: ingots in the two top corners, both middle-row ends and the whole bottom
		// row, leaving top-middle and centre empty; seven ingots yield 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:tungstencanister"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (4)), new Object[] { "0 2", "3 5", "678",

						'0', mcreator_tungstenIngot2.block,

						'2', mcreator_tungstenIngot2.block,

						'3', mcreator_tungstenIngot2.block,

						'5', mcreator_tungstenIngot2.block,

						'6', mcreator_tungstenIngot2.block,

						'7', mcreator_tungstenIngot2.block,

						'8', mcreator_tungstenIngot2.block

				});
	}

	/**
	 * Initialized with the class, before load() runs, even though it is declared after it;
	 * creating the item is also what registers it.
	 */
	public static Item block = new ItemtungstenCanister();
	public static Object instance;

	static class ItemtungstenCanister extends Item {
		public ItemtungstenCanister() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("TungstenCanister");
			this.setRegistryName("TungstenCanister");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAI.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Fixed return values here and in the two methods above; none of them read their
		 * arguments.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
