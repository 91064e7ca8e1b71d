/*
 * Checks, after a client-side start, which creative tab is reported by sample items, one block and
 * armour pieces, and by two tools whose tab is changed after construction. Every one of the eight
 * mod tabs must also show an icon whose item reports that same tab.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.relauncher.Side;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		// Tab icons are drawn on the client.
		host.Launcher.load(Side.CLIENT);
	}

	@Test
	void itemsSitInTheTabsTheirFilesName() {
		assertSame(mcreator_mCAI.tab, mcreator_coalCoke.block.func_77640_w());
		// This one is a block, so it is checked through the block's own getter instead of the
		// item's.
		assertSame(mcreator_mCAI.tab, mcreator_compactedDirt.block.func_149708_J());
		assertSame(mcreator_mCAIDusts.tab, mcreator_brassDust.block.func_77640_w());
		assertSame(mcreator_mCAIEletronicComponents.tab, mcreator_capacitor.block.func_77640_w());
		assertSame(mcreator_mCAIFoods.tab, mcreator_cheese.block.func_77640_w());
		assertSame(mcreator_mCAISuperHeroesItems.tab, mcreator_flashEmblem.block.func_77640_w());
		// Armour sets get their tabs at init.
		assertSame(mcreator_mCAIArmors.tab, mcreator_adamantiumArmor.boots.func_77640_w());
		assertSame(mcreator_mCAIArmors.tab, mcreator_tungstenArmor.body.func_77640_w());
		assertSame(mcreator_mCAIArmors.tab, mcreator_vibraniumArmor.legs.func_77640_w());
		assertSame(mcreator_mCAISuperHeroes.tab, mcreator_flashArmor.helmet.func_77640_w());
	}

	@Test
	void explosionHandAndTazerEndInTheModsToolsTab() {
		// Their constructors first put them in the vanilla tools tab.
		assertSame(mcreator_mCAITools.tab, mcreator_explosionHand.block.func_77640_w());
		assertSame(mcreator_mCAITools.tab, mcreator_tazer.block.func_77640_w());
	}

	@Test
	void everyTabsIconIsAnItemOfThatTab() {
		CreativeTabs[] tabs = { mcreator_mCAI.tab, mcreator_mCAIArmors.tab, mcreator_mCAIDusts.tab,
				mcreator_mCAIEletronicComponents.tab, mcreator_mCAIFoods.tab, mcreator_mCAISuperHeroes.tab,
				mcreator_mCAISuperHeroesItems.tab, mcreator_mCAITools.tab };
		// The string the tab returns is the failure message, so a mismatch names the tab whose
		// icon item belongs elsewhere.
		for (CreativeTabs tab : tabs)
			assertSame(tab, tab.func_151244_d().func_77973_b().func_77640_w(), tab.func_78013_b());
	}
}
