/*
 * Starts the mod on the server side and calls item hooks directly against fresh worlds, then reads
 * back what they record: effects on a player, explosions with position, strength and terrain flag,
 * tooltip lines and inventory contents. Helpers place a player at a fixed spot and turn effects
 * and blasts into strings so one equality covers them. Another helper repeats a craft 400 times.
 * Tests of random behaviour require only that the outcome happened on some of the tries but not
 * all of them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		host.Launcher.load(Side.SERVER);
	}

	/**
	 * Every expected blast string at the player, such as 10.0,65.0,-3.0, depends on this position.
	 */
	static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(10.5, 64, -3.5);
		return player;
	}

	/**
	 * Each effect becomes its identifying string, duration and amplifier joined by colons. The
	 * strings are sorted before being joined with spaces, so the order in which effects were added
	 * does not matter, and a player with no effects gives an empty string.
	 */
	static String effects(EntityPlayer player) {
		return player.func_70651_bq().stream()
				.map(e -> e.func_188419_a() + ":" + e.func_76459_b() + ":" + e.func_76458_c()).sorted()
				.collect(Collectors.joining(" "));
	}

	/**
	 * Joins x, y, z, strength and the terrain flag with commas. For example, a strength-6 blast at
	 * 7, 20, 9 that damages terrain reads 7.0,20.0,9.0,6.0,true.
	 */
	static String blast(Explosion e) {
		return e.x + "," + e.y + "," + e.z + "," + e.size + "," + e.damagesTerrain;
	}

	static List<String> tooltip(Item item) {
		List<String> list = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), new World(false, 0), list, null);
		return list;
	}

	/** Crafts the item 400 times; returns how many crafts exploded, each a strength-5 blast at the eye. */
	static int craftBlasts(Item item) {
		int blasts = 0;
		for (int n = 0; n < 400; n++) {
			// A fresh world each round keeps one craft's explosions from being counted again,
			// since the total adds the size of that round's list.
			World world = new World(false, 0);
			item.func_77622_d(new ItemStack(item), world, player(world));
			for (Explosion e : world.explosions)
				assertEquals("10.0,65.0,-3.0,5.0,true", blast(e));
			blasts += world.explosions.size();
		}
		return blasts;
	}

	@Test
	void capacitorPoisonsOnSomeTicks() {
		Item cap = mcreator_capacitor.block;
		World world = new World(false, 0);
		int hits = 0;
		for (int n = 0; n < 400; n++) {
			// A new player each tick keeps earlier ticks' effects from carrying over, so each
			// reading shows that tick alone.
			EntityPlayer player = player(world);
			cap.func_77663_a(new ItemStack(cap), world, player, 0, false);
			String got = effects(player);
			if (!got.isEmpty()) {
				assertEquals("field_82731_v:5:4", got);
				hits++;
			}
		}
		// Fails if the poison fires on every one of the 400 ticks or on none of them.
		assertTrue(hits > 0 && hits < 400, "hits " + hits);
	}

	@Test
	void airSwordEffectsAndToolClass() {
		Item sword = mcreator_airSword.block;
		World world = new World(false, 0);
		EntityPlayer user = player(world);
		sword.func_77659_a(world, user, EnumHand.MAIN_HAND);
		assertEquals("field_188424_y:7:3 field_76429_m:8:4", effects(user));
		// The craft is checked on a second player so its single effect is not mixed with the two
		// from the right click.
		EntityPlayer crafter = player(world);
		sword.func_77622_d(new ItemStack(sword), world, crafter);
		assertEquals("field_188424_y:5:10", effects(crafter));
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
	}

	@Test
	void explosionHandExplodesAndDigsCompactedDirtFast() {
		Item hand = mcreator_explosionHand.block;
		World world = new World(false, 0);
		EntityPlayer player = player(world);
		hand.func_77659_a(world, player, EnumHand.MAIN_HAND);
		hand.func_180614_a(player, world, new BlockPos(7, 20, 9), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		// Two blasts are expected in this order: the right-click one at the player and the
		// block-use one at the clicked position. Both have strength 6 and damage terrain, unlike
		// the strength-5 crafting blast.
		assertEquals("[10.0,65.0,-3.0,6.0,true, 7.0,20.0,9.0,6.0,true]",
				world.explosions.stream().map(ItemEffectsTest::blast).collect(Collectors.toList()).toString());
		int blasts = craftBlasts(hand);
		assertTrue(blasts > 0 && blasts < 400, "blasts " + blasts);
		// Each of the six compacted dirt blocks must give 15, while the vanilla block checked
		// after the loop stays at 1.
		for (Block dirt : new Block[] {mcreator_compactedDirt.block, mcreator_compactedDirt2.block,
				mcreator_compactedDirt3.block, mcreator_compactedDirt4.block, mcreator_compactedDirt5.block,
				mcreator_compactedDirt6.block})
			assertEquals(15F, hand.func_150893_a(new ItemStack(hand), dirt.func_176223_P()));
		assertEquals(1F, hand.func_150893_a(new ItemStack(hand), Blocks.field_150325_L.func_176223_P()));
	}

	@Test
	void tazerShocksItsUserOnBlockUseAndMinesAtHandSpeed() {
		Item tazer = mcreator_tazer.block;
		World world = new World(false, 0);
		EntityPlayer player = player(world);
		// Using the tazer on a block returns PASS yet still applies the effect to its user.
		assertEquals(EnumActionResult.PASS, tazer.func_180614_a(player, world, new BlockPos(1, 2, 3),
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
		assertEquals("field_82731_v:10:4", effects(player));
		assertEquals(1F, tazer.func_150893_a(new ItemStack(tazer), mcreator_compactedDirt.block.func_176223_P()));
		assertEquals(1F, tazer.func_150893_a(new ItemStack(tazer), Blocks.field_150325_L.func_176223_P()));
	}

	@Test
	void arcReactorExplodesOnSomeCraftsAndWarns() {
		int blasts = craftBlasts(mcreator_arcReactor.block);
		assertTrue(blasts > 0 && blasts < 400, "blasts " + blasts);
		// Exactly one tooltip line is allowed.
		assertEquals(Collections.singletonList("Highly dangerous and explosive"), tooltip(mcreator_arcReactor.block));
	}

	@Test
	void coalCokeTooltip() {
		assertEquals(Collections.singletonList("I think I've seen it somewhere"), tooltip(mcreator_coalCoke.block));
	}

	@Test
	void hamburguerCraftGivesBackIronKnife() {
		World world = new World(false, 0);
		EntityPlayer player = player(world);
		mcreator_hamburguer.block.func_77622_d(new ItemStack(mcreator_hamburguer.block), world, player);
		// The list must hold only the knife, so the craft adds one stack of one knife and nothing
		// else.
		List<ItemStack> inv = player.field_71071_by.field_70462_a;
		assertEquals(1, inv.size());
		assertSame(mcreator_ironKnife.block, inv.get(0).func_77973_b());
		assertEquals(1, inv.get(0).func_190916_E());
	}
}
