/*
 * Starts the mod on the client side and checks the help book's paths. A right click in a world
 * built with false opens the help container on the player. Use on a block in a world built with
 * true returns SUCCESS and shows the help window. The mod's GUI handler returns null on both sides
 * for an id one past the help GUI's id.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

class HelpBookTest {
	@BeforeAll
	static void load() throws Exception {
		host.Launcher.load(Side.CLIENT);
	}

	@Test
	void rightClickOnTheServerOpensTheHelpContainer() {
		World world = new World(false, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		mcreator_mCAIHealpBook.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Checked by type only, so any GuiContainerMod instance passes and its contents are not
		// inspected.
		assertTrue(player.field_71070_bA instanceof mcreator_mCAIHelpBookGUI.GuiContainerMod);
	}

	@Test
	void useOnABlockOnTheClientShowsTheHelpWindow() {
		World world = new World(true, 0);
		EnumActionResult result = mcreator_mCAIHealpBook.block.onItemUseFirst(new EntityPlayer(world), world,
				new BlockPos(3, 64, -5), EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result);
		// The window is read from the shared client instance, not from the player, so the use must
		// set the current screen there.
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_mCAIHelpBookGUI.GuiWindow);
	}

	@Test
	void anUnknownGuiIdGivesNothing() {
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayerMP(world);
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mcai100estable.instance);
		// One past the help GUI's id serves as the unknown id, so that id must stay unused by the
		// handler.
		int unknown = mcreator_mCAIHelpBookGUI.GUIID + 1;
		assertNull(handler.getServerGuiElement(unknown, player, world, 0, 64, 0));
		assertNull(handler.getClientGuiElement(unknown, player, world, 0, 64, 0));
	}
}
