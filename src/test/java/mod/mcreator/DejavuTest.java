/*
 * Checks that crafting coal coke grants the dejavu criterion of the mcai100estable:dejavu
 * advancement to the crafting server player only. It also checks that crafting as a plain player
 * in a world built with true neither throws nor grants anything.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class DejavuTest {
	@BeforeAll
	static void load() throws Exception {
		host.Launcher.load(Side.SERVER);
	}

	@Test
	void craftingCoalCokeGrantsDejavuToTheCrafterOnly() {
		World world = new World(false, 0);
		EntityPlayerMP crafter = new EntityPlayerMP(world);
		EntityPlayerMP other = new EntityPlayerMP(world);
		mcreator_coalCoke.block.func_77622_d(new ItemStack(mcreator_coalCoke.block), world, crafter);
		assertEquals(Collections.singleton("dejavu"),
				crafter.func_192039_O().granted.get(new ResourceLocation("mcai100estable:dejavu")));
		// A second player in the same world catches a grant that reaches every player instead of
		// only the crafter.
		assertTrue(other.func_192039_O().granted.isEmpty());
	}

	@Test
	void craftingAsAPlainPlayerGrantsNothing() {
		EntityPlayerMP onServer = new EntityPlayerMP(new World(false, 0));
		World world = new World(true, 0);
		// The crafter here is a plain EntityPlayer, and the world passes true where the
		// server-player worlds pass false.
		assertDoesNotThrow(() -> mcreator_coalCoke.block.func_77622_d(new ItemStack(mcreator_coalCoke.block), world,
				new EntityPlayer(world)));
		// A server player built beforehand in a separate world must still have no grants after the
		// plain player's craft.
		assertTrue(onServer.func_192039_O().granted.isEmpty());
	}
}
