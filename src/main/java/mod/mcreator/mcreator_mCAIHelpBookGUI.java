package mod.mcreator;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The help book's window: a container on the server and a window over it on the client, both
 * answered for GUIID by the mod's GUI handler.
 */
public class mcreator_mCAIHelpBookGUI {
	/**
	 * The handler and whatever opens the window must agree on this number, and no other window in
	 * the mod may share it.
	 */
	public static int GUIID = 1;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Holds no slots; any player may use it.
	 */
	public static class GuiContainerMod extends Container {
		/**
		 * The arguments are ignored. With no slots, there is nothing here to keep in step between
		 * client and server.
		 */
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// There is no distance check, so the window stays open wherever the player moves.
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		/**
		 * The client builds its own empty container from the same arguments.
		 */
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}

		/**
		 * A blank placeholder background; the book has no help text yet.
		 */
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			this.func_146276_q_();
		}
	}
}
