/*
 * Tests the armor sets by reaching their classes through reflection. It checks the effects each
 * piece gives after one armor tick, the texture name and equip sound of each material, and that a
 * second tick keeps the same instance of the MobEffects.field_180152_w effect. It also checks how
 * some boots respond when taken off, through an event posted on Forge's bus. Because every test
 * asks for all four PIECES of every set, each set's class must expose public static fields named
 * helmet, body, legs and boots.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	/**
	 * Index i here lines up with column i + 1 of each SETS row, so the order must match.
	 */
	static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	// Set, then the effects of helmet, body, legs, boots as "potion:duration:amplifier" (potion
	// without its "field_" prefix); a missing column gives nothing.
	static final String[][] SETS = {
		{"adamantiumArmor"}, {"amethystArmor"}, {"bronzeArmor"}, {"cooperArmor"}, {"palladiumArmor"},
		{"saphireArmor"}, {"silverArmor"}, {"steelArmor"}, {"titaniumArmor"},
		{"flashArmor", "180152_w:5:4 76422_e:5:15", "76420_g:5:5 76429_m:5:3 76428_l:2:10", "76430_j:5:3",
			"76424_c:5:100"},
		{"reverseFlashArmor", "76439_r:220:2 76444_x:1:15", "76420_g:5:15 76422_e:5:15 76428_l:5:8 76429_m:5:6",
			"76430_j:5:5", "76424_c:5:120"},
		{"ironManMark1Armor", "76432_h:2:5 76427_o:2:2 76440_q:2:2",
			"76421_d:2:1 76420_g:2:10 76429_m:2:20 76426_n:2:4", "76421_d:2:1 180152_w:2:5", "76430_j:2:10"},
		{"ironManMark2Armor", "76439_r:220:5 180152_w:2:6 76427_o:2:10", "76420_g:2:10 76432_h:2:6 76429_m:2:30",
			"76428_l:2:4 76426_n:2:5", "76424_c:2:5 76422_e:2:4 76430_j:2:25"},
		{"ironManMark3", "76427_o:5:6 76439_r:220:4", "76429_m:5:25 76420_g:5:30 180152_w:5:8",
			"76426_n:5:5 76444_x:5:5", "76424_c:8:10 76422_e:5:3 76430_j:5:20"},
		{"ironManMark4", "76439_r:220:2 76427_o:5:5", "76420_g:5:25 76429_m:5:36 180152_w:5:20 76426_n:5:5",
			"76422_e:5:3 76444_x:5:5", "76424_c:5:10 76430_j:5:20"},
		{"ironManMark5", "76439_r:220:1", "76429_m:5:10 76420_g:5:15 180152_w:5:4", "76444_x:5:2",
			"76424_c:5:5 76430_j:5:3 76422_e:5:2"}};

	/**
	 * JUnit runs this once before all tests, which is why the method must be static; the host is
	 * loaded on the server side.
	 */
	@BeforeAll
	static void load() throws Exception {
		host.Launcher.load(Side.SERVER);
	}

	static Item piece(String set, String name) throws Exception {
		// Example: ("flashArmor", "boots") reads the static field
		// mod.mcreator.mcreator_flashArmor.boots. get(null) works because the field is static, and
		// reading it initializes that class, which registers its items. A missing class or field
		// throws, and the test fails.
		return (Item) Class.forName("mod.mcreator.mcreator_" + set).getField(name).get(null);
	}

	static String sorted(Stream<String> effects) {
		// Empty entries are dropped and the rest are sorted, so the order in which effects are
		// listed or applied does not matter.
		return effects.filter(s -> !s.isEmpty()).sorted().collect(Collectors.joining(" "));
	}

	@Test
	void eachPieceGivesItsEffectsForOneTick() throws Exception {
		World world = new World(false, 0);
		for (String[] set : SETS)
			for (int i = 0; i < 4; i++) {
				// A fresh player for each piece, so effects from one piece cannot leak into the
				// next check.
				EntityPlayer player = new EntityPlayer(world);
				Item item = piece(set[0], PIECES[i]);
				item.onArmorTick(world, player, new ItemStack(item));
				// Example: for flashArmor with i = 3 (boots), 4 < 5 picks "76424_c:5:100". For a
				// one-column set such as bronzeArmor, every piece gets "" and so must give no
				// effects at all.
				String want = i + 1 < set.length ? set[i + 1] : "";
				// Expected entries gain the "field_" prefix, except empty ones, which "".split("
				// ") yields as a single empty string that sorted then drops. Each active effect is
				// rendered as three colon-joined parts to match that format.
				assertEquals(sorted(Arrays.stream(want.split(" ")).map(s -> s.isEmpty() ? s : "field_" + s)),
						sorted(player.func_70651_bq().stream()
								.map(e -> e.func_188419_a() + ":" + e.func_76459_b() + ":" + e.func_76458_c())),
						set[0] + " " + PIECES[i]);
			}
	}

	@Test
	void everyMaterialNamesItsTextureInTheModAndHasAnEquipSound() throws Exception {
		// The three pieces outside SETS are added by hand; with 16 sets of four pieces, 67 items
		// are checked.
		List<Item> pieces = new ArrayList<Item>(Arrays.asList(mcreator_tungstenArmor.body, mcreator_vibraniumArmor.body,
				mcreator_vibraniumArmor.legs));
		for (String[] set : SETS)
			for (String name : PIECES)
				pieces.add(piece(set[0], name));
		for (Item item : pieces) {
			// Every piece must be an ItemArmor; any other kind fails here with a
			// ClassCastException.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item).func_82812_d();
			// The host builds the worn texture's path from this name, in its domain.
			assertTrue(material.func_179242_c().matches("mcai100estable:[a-z0-9]+"), material.func_179242_c());
			// The equip sound must be non-null; the armor classes get it from a name lookup.
			assertNotNull(material.func_185017_b(), material.toString());
		}
	}

	@Test
	void healthBoostIsLengthenedNotAddedAgain() throws Exception {
		World world = new World(false, 0);
		int boosting = 0;
		for (String[] set : SETS)
			for (String name : PIECES) {
				Item item = piece(set[0], name);
				EntityPlayer player = new EntityPlayer(world);
				// A short, weak version of the same effect is applied first, so the piece's tick
				// has an existing effect to act on.
				PotionEffect weaker = new PotionEffect(MobEffects.field_180152_w, 1, 0);
				player.func_70690_d(weaker);
				item.onArmorTick(world, player, new ItemStack(item));
				PotionEffect boost = player.func_70660_b(MobEffects.field_180152_w);
				// Identity comparison: if the piece gives no such effect, the weak instance is
				// still the active one and the piece is skipped.
				if (boost == weaker)
					continue;
				boosting++;
				item.onArmorTick(world, player, new ItemStack(item));
				// The second tick must leave the very same instance in place, not swap in a new
				// object.
				assertSame(boost, player.func_70660_b(MobEffects.field_180152_w), set[0] + " " + name);
			}
		// Six pieces in SETS list 180152_w: the flashArmor helmet, the ironManMark1Armor legs, the
		// ironManMark2Armor helmet and the ironManMark3, ironManMark4 and ironManMark5 bodies.
		assertEquals(6, boosting);
	}

	@Test
	void ironManBootsClearFallAndGiveFlightTillTakenOff() throws Exception {
		for (String set : new String[] {"ironManMark2Armor", "ironManMark3", "ironManMark4"})
			for (boolean remote : new boolean[] {false, true}) {
				World world = new World(remote, 0);
				EntityPlayer player = new EntityPlayer(world);
				// Any nonzero value works here; one tick with the boots must bring it to 0.
				player.field_70143_R = 7.5F;
				Item boots = piece(set, "boots");
				boots.onArmorTick(world, player, new ItemStack(boots));
				assertEquals(0F, player.field_70143_R, set);
				assertTrue(player.field_71075_bZ.field_75101_c, set);
				// Set by hand so the check after taking the boots off proves that both flags were
				// cleared, not merely left unset.
				player.field_71075_bZ.field_75100_b = true;
				takeOff(player, EntityEquipmentSlot.FEET, boots);
				assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b, set);
			}
		// Flight stays for a creative player, and when other boots, or the boots in another slot, come off.
		World world = new World(false, 0);
		EntityPlayer creative = new EntityPlayer(world);
		creative.field_71075_bZ.field_75098_d = creative.field_71075_bZ.field_75101_c = true;
		takeOff(creative, EntityEquipmentSlot.FEET, mcreator_ironManMark2Armor.boots);
		EntityPlayer player = new EntityPlayer(world);
		player.field_71075_bZ.field_75101_c = true;
		takeOff(player, EntityEquipmentSlot.FEET, mcreator_ironManMark1Armor.boots);
		takeOff(player, EntityEquipmentSlot.HEAD, mcreator_ironManMark3.boots);
		assertTrue(creative.field_71075_bZ.field_75101_c && player.field_71075_bZ.field_75101_c);
	}

	/**
	 * The event runs from a stack of the given item to ItemStack.field_190927_a in the given slot.
	 * post calls the subscribed handlers before returning, so the assertions see their effect.
	 */
	static void takeOff(EntityPlayer player, EntityEquipmentSlot slot, Item item) throws Exception {
		MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(player, slot, new ItemStack(item), ItemStack.field_190927_a));
	}
}
