/*
 * Defines the CooperCoil item, which registers itself in its constructor when the static block
 * field is initialised. At init it binds the item's inventory model on the client and adds a
 * shaped recipe for it. The recipe reads the block fields of three other item classes, so those
 * classes are initialised when load runs if they were not already.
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

public class mcreator_cooperCoil {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Client-only model binding; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai100estable:CooperCoil", "inventory"));
		}
		// The pattern " 1 ", "345", "678" takes seven ingredients and gives 2 coils. One
		// mcreator_steelIngot.block goes on top, three mcreator_copperWire.block fill the middle
		// row and three mcreator_ingotCopper.block fill the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:coopercoil"), new ResourceLocation("custom"), new ItemStack(block, (int) (2)), new Object[] { " 1 ", "345", "678", '1',
				mcreator_steelIngot.block, '3', mcreator_copperWire.block, '4', mcreator_copperWire.block, '5', mcreator_copperWire.block, '6', mcreator_ingotCopper.block, '7', mcreator_ingotCopper.block, '8', mcreator_ingotCopper.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	/**
	 * Created once at class initialisation, which also registers it under "CooperCoil".
	 */
	public static Item block = new ItemcooperCoil();
	public static Object instance;

	static class ItemcooperCoil extends Item {
		public ItemcooperCoil() {
			this.func_77656_e(0);
			// Set to 16, where the other items in these classes set 64.
			this.field_77777_bU = 16;
			this.func_77655_b("CooperCoil");
			this.setRegistryName("CooperCoil");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mCAIEletronicComponents.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

	}
}
