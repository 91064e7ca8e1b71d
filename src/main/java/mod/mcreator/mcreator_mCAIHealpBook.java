/*
 * Defines one item that opens a GUI, built and registered with the Forge item registry when the
 * static block field is initialized. On the client, load binds the item's inventory model. A
 * right-click in the air and a use on a block both call openGui with the static instance field and
 * the GUI id from mcreator_mCAIHelpBookGUI. They differ only in the coordinates they pass. The
 * other lifecycle hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mCAIHealpBook {

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft renderer, so it is limited to
		// the client side and a server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mcai100estable:MCAIHealpBook", "inventory"));
		}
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
	};

	public void registerRenderers() {
	}

	/**
	 * The constructor also registers the item, so registration happens once, when this class is
	 * first initialized. That is before any method here reads block.
	 */
	public static Item block = new ItemmCAIHealpBook();
	public static Object instance;

	static class ItemmCAIHealpBook extends Item {
		public ItemmCAIHealpBook() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("MCAIHealpBook");
			setRegistryName("MCAIHealpBook");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mCAI.tab);
			func_77642_a(this);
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

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// partialTicks is fixed at 1, so each interpolation below collapses to the current
			// position: prev + (cur - prev) * 1 = cur. For example, prev 10.0 and cur 12.5 give
			// 12.
			float partialTicks = 1;
			// The superclass result is kept and returned unchanged, so opening the GUI does not
			// alter how the right-click is reported.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The int cast truncates toward zero, so a negative position such as -3.7 becomes -3,
			// not -4.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is added before truncation; a vertical position of 64.0 gives (int) 65.62 = 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// entity is already typed as EntityPlayer, so this check fails only when entity is
			// null.
			if ((entity instanceof EntityPlayer)) {
				entity.openGui(mcreator_mCAIHealpBook.instance, mcreator_mCAIHelpBookGUI.GUIID, world, x, y, z);
			}

			return ar;
		}

		/**
		 * This runs before the normal block use. Once the GUI opens at the clicked block's
		 * coordinates, SUCCESS ends the use there, so the block's own handling and the
		 * right-click do not follow.
		 */
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			// Here the GUI opens at the used block's own position, unlike the air-click path,
			// which derives its coordinates from the player.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			if ((entity instanceof EntityPlayer)) {
				entity.openGui(mcreator_mCAIHealpBook.instance, mcreator_mCAIHelpBookGUI.GUIID, world, x, y, z);
			}

			return EnumActionResult.SUCCESS;
		}

	}
}
