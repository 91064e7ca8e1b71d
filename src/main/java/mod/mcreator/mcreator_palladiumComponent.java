/*
 * Defines a stackable component item crafted from paladium ingots and Items.field_151137_ax.
 * Initializing the static block field creates and registers the item. load binds the inventory
 * model on the client and adds the shaped recipe. That recipe reads mcreator_paladiumIngot.block,
 * so that item must already exist when load runs. The other hooks are empty and addFuel returns 0.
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

public class mcreator_palladiumComponent

{

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai100estable:PalladiumComponent", "inventory"));
		}
		// The top and bottom rows are all paladium ingots. The middle row has
		// Items.field_151137_ax at both ends and an empty centre, shown by the blank in "3 5" and
		// the undefined key 4. The recipe yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:palladiumcomponent"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[] { "012", "3 5", "678",
						'0', mcreator_paladiumIngot.block, '1', mcreator_paladiumIngot.block, '2',
						mcreator_paladiumIngot.block, '3', Items.field_151137_ax, '5', Items.field_151137_ax, '6',
						mcreator_paladiumIngot.block, '7', mcreator_paladiumIngot.block, '8',
						mcreator_paladiumIngot.block });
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

	/**
	 * Constructing the item registers it, so registration happens once, when this class is first
	 * initialized.
	 */
	public static Item block = new ItempalladiumComponent();
	public static Object instance;

	static class ItempalladiumComponent extends Item {
		public ItempalladiumComponent() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("PalladiumComponent");
			setRegistryName("PalladiumComponent");
			ForgeRegistries.ITEMS.register(this);
			// The tab is read from mcreator_mCAIEletronicComponents during construction, so the
			// item keeps whatever value that field holds at that moment.
			func_77637_a(mcreator_mCAIEletronicComponents.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
