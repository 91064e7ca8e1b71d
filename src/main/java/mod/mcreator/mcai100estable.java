/*
 * Acts as the single entry object that the Forge loader builds for this mod, and passes every
 * lifecycle event on to the element objects it holds. Forge constructs it, which builds every
 * element field. Forge then injects proxy and instance, and calls preInit, load and, whenever a
 * server starts, serverLoad. preInit first points each element class's static instance at this
 * object, and only then runs each element's preInit. load registers this object as fuel handler
 * and world generator, so getBurnTime and generate reach the elements only after that
 * registration. GuiHandler answers the help book's GUI requests.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class that the host loads. It holds one field per element, mcreator_0 through
 * mcreator_122, and hands every lifecycle call on to each of them in field order.
 */
@Mod(modid = mcai100estable.MODID, version = mcai100estable.VERSION)
public class mcai100estable implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "mcai100estable";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field before the lifecycle events and picks the class by physical
	 * side: the client class on a client, the common class on a dedicated server. The field is
	 * typed as the common class, so the client class must be assignable to it. Its only use here
	 * is the last step of load, proxy.registerRenderers(this), so on a server the common class's
	 * version of that method runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymcai100estable", serverSide = "mod.mcreator.CommonProxymcai100estable")
	public static CommonProxymcai100estable proxy;

	/**
	 * Forge stores here the mod object it built, keyed by MODID. This class never reads the field
	 * back. preInit hands each element class `this` directly, which is the object Forge calls
	 * these handlers on.
	 */
	@Mod.Instance(MODID)
	public static mcai100estable instance;

	/**
	 * Java runs field initializers in declaration order when Forge constructs this mod object, so
	 * this constructor runs first and the one for mcreator_122 last. Every element constructor
	 * therefore runs before preInit has set its class's static instance. Fields follow the
	 * character order of their class names and are numbered in that order. Each dispatcher below
	 * walks them from mcreator_0 to mcreator_122, so a new element needs a field here plus a line
	 * in each of the seven call lists: getBurnTime, both generate branches, serverLoad, the two
	 * preInit lists and load.
	 */
	mcreator_adamantiumArmor mcreator_0 = new mcreator_adamantiumArmor();
	mcreator_adamantiumIngot mcreator_1 = new mcreator_adamantiumIngot();
	mcreator_airSword mcreator_2 = new mcreator_airSword();
	mcreator_aluminiumIngot mcreator_3 = new mcreator_aluminiumIngot();
	mcreator_amethyst mcreator_4 = new mcreator_amethyst();
	mcreator_amethystArmor mcreator_5 = new mcreator_amethystArmor();
	mcreator_antBiome mcreator_6 = new mcreator_antBiome();
	mcreator_antSoldier mcreator_7 = new mcreator_antSoldier();
	mcreator_arcReactor mcreator_8 = new mcreator_arcReactor();
	mcreator_avancedCircuit mcreator_9 = new mcreator_avancedCircuit();
	mcreator_basicCircuit mcreator_10 = new mcreator_basicCircuit();
	mcreator_basicTNT mcreator_11 = new mcreator_basicTNT();
	mcreator_brassDust mcreator_12 = new mcreator_brassDust();
	mcreator_bronzeArmor mcreator_13 = new mcreator_bronzeArmor();
	mcreator_bronzeDust mcreator_14 = new mcreator_bronzeDust();
	mcreator_bronzeIngot mcreator_15 = new mcreator_bronzeIngot();
	/**
	 * mcreator_cWood1 comes before mcreator_capacitor because the order goes by character code:
	 * 'W' (87) sorts before 'a' (97), so capital letters come first.
	 */
	mcreator_cWood1 mcreator_16 = new mcreator_cWood1();
	mcreator_capacitor mcreator_17 = new mcreator_capacitor();
	mcreator_cheese mcreator_18 = new mcreator_cheese();
	mcreator_chicken mcreator_19 = new mcreator_chicken();
	mcreator_chocolateBar mcreator_20 = new mcreator_chocolateBar();
	mcreator_coalCoke mcreator_21 = new mcreator_coalCoke();
	mcreator_compactedDirt mcreator_22 = new mcreator_compactedDirt();
	mcreator_compactedDirt2 mcreator_23 = new mcreator_compactedDirt2();
	mcreator_compactedDirt3 mcreator_24 = new mcreator_compactedDirt3();
	mcreator_compactedDirt4 mcreator_25 = new mcreator_compactedDirt4();
	mcreator_compactedDirt5 mcreator_26 = new mcreator_compactedDirt5();
	mcreator_compactedDirt6 mcreator_27 = new mcreator_compactedDirt6();
	mcreator_compactedObisidian mcreator_28 = new mcreator_compactedObisidian();
	mcreator_cookedBacon mcreator_29 = new mcreator_cookedBacon();
	/**
	 * GuiHandler compares incoming ids with this class's static GUIID and builds its nested
	 * GuiContainerMod and GuiWindow classes, so renaming or removing this element also breaks the
	 * handler at the end of the class.
	 */
	mcreator_cooperArmor mcreator_30 = new mcreator_cooperArmor();
	mcreator_cooperCoil mcreator_31 = new mcreator_cooperCoil();
	mcreator_copperWire mcreator_32 = new mcreator_copperWire();
	mcreator_dejavu mcreator_33 = new mcreator_dejavu();
	mcreator_diamondStick mcreator_34 = new mcreator_diamondStick();
	mcreator_explosionHand mcreator_35 = new mcreator_explosionHand();
	mcreator_flashArmor mcreator_36 = new mcreator_flashArmor();
	mcreator_flashEmblem mcreator_37 = new mcreator_flashEmblem();
	mcreator_forest1 mcreator_38 = new mcreator_forest1();
	mcreator_hamburger mcreator_39 = new mcreator_hamburger();
	mcreator_hamburger2 mcreator_40 = new mcreator_hamburger2();
	mcreator_hamburger2R mcreator_41 = new mcreator_hamburger2R();
	mcreator_hamburger3 mcreator_42 = new mcreator_hamburger3();
	mcreator_hamburger3R mcreator_43 = new mcreator_hamburger3R();
	mcreator_hamburgerR mcreator_44 = new mcreator_hamburgerR();
	mcreator_hamburguer mcreator_45 = new mcreator_hamburguer();
	mcreator_hardenedClay mcreator_46 = new mcreator_hardenedClay();
	mcreator_hardenedTripolyme mcreator_47 = new mcreator_hardenedTripolyme();
	mcreator_hardnedClay mcreator_48 = new mcreator_hardnedClay();
	mcreator_iceCreeper mcreator_49 = new mcreator_iceCreeper();
	mcreator_industrialRubber mcreator_50 = new mcreator_industrialRubber();
	mcreator_ingotCopper mcreator_51 = new mcreator_ingotCopper();
	mcreator_ironKnife mcreator_52 = new mcreator_ironKnife();
	mcreator_ironManMark1Armor mcreator_53 = new mcreator_ironManMark1Armor();
	mcreator_ironManMark2Armor mcreator_54 = new mcreator_ironManMark2Armor();
	mcreator_ironManMark3 mcreator_55 = new mcreator_ironManMark3();
	mcreator_ironManMark4 mcreator_56 = new mcreator_ironManMark4();
	mcreator_ironManMark5 mcreator_57 = new mcreator_ironManMark5();
	mcreator_ironString mcreator_58 = new mcreator_ironString();
	mcreator_katchup mcreator_59 = new mcreator_katchup();
	mcreator_lavaSkeleton mcreator_60 = new mcreator_lavaSkeleton();
	mcreator_lettuceFood mcreator_61 = new mcreator_lettuceFood();
	/**
	 * The same character ordering puts mcreator_mCAI and the other mCAI classes ahead of
	 * mcreator_mayo, since 'C' sorts before 'a'.
	 */
	mcreator_mCAI mcreator_62 = new mcreator_mCAI();
	mcreator_mCAIArmors mcreator_63 = new mcreator_mCAIArmors();
	mcreator_mCAIDusts mcreator_64 = new mcreator_mCAIDusts();
	mcreator_mCAIEletronicComponents mcreator_65 = new mcreator_mCAIEletronicComponents();
	mcreator_mCAIFoods mcreator_66 = new mcreator_mCAIFoods();
	mcreator_mCAIHealpBook mcreator_67 = new mcreator_mCAIHealpBook();
	mcreator_mCAIHelpBookGUI mcreator_68 = new mcreator_mCAIHelpBookGUI();
	mcreator_mCAISuperHeroes mcreator_69 = new mcreator_mCAISuperHeroes();
	mcreator_mCAISuperHeroesItems mcreator_70 = new mcreator_mCAISuperHeroesItems();
	mcreator_mCAITools mcreator_71 = new mcreator_mCAITools();
	mcreator_mayo mcreator_72 = new mcreator_mayo();
	mcreator_oil mcreator_73 = new mcreator_oil();
	mcreator_ouriumDust mcreator_74 = new mcreator_ouriumDust();
	mcreator_ouriumIngot mcreator_75 = new mcreator_ouriumIngot();
	mcreator_paladiumIngot mcreator_76 = new mcreator_paladiumIngot();
	mcreator_palladiumArmor mcreator_77 = new mcreator_palladiumArmor();
	mcreator_palladiumComponent mcreator_78 = new mcreator_palladiumComponent();
	mcreator_pig mcreator_79 = new mcreator_pig();
	mcreator_pig2 mcreator_80 = new mcreator_pig2();
	mcreator_protoAdamantiumDust mcreator_81 = new mcreator_protoAdamantiumDust();
	mcreator_rawChickenDrumstick mcreator_82 = new mcreator_rawChickenDrumstick();
	mcreator_rawEnderArrowDust mcreator_83 = new mcreator_rawEnderArrowDust();
	/**
	 * Last element. Nothing iterates over the fields, so every call list in this class ends at
	 * index 122 by hand and must be kept in step with the fields by hand.
	 */
	mcreator_rawPorkHaunch mcreator_84 = new mcreator_rawPorkHaunch();
	mcreator_rawPorkShop mcreator_85 = new mcreator_rawPorkShop();
	mcreator_reforcedTripolymer mcreator_86 = new mcreator_reforcedTripolymer();
	mcreator_reverseFlashArmor mcreator_87 = new mcreator_reverseFlashArmor();
	mcreator_reverseFlashEmblem mcreator_88 = new mcreator_reverseFlashEmblem();
	mcreator_rubber mcreator_89 = new mcreator_rubber();
	mcreator_rubberLog mcreator_90 = new mcreator_rubberLog();
	mcreator_ruby mcreator_91 = new mcreator_ruby();
	mcreator_salt mcreator_92 = new mcreator_salt();
	mcreator_saphire mcreator_93 = new mcreator_saphire();
	mcreator_saphireArmor mcreator_94 = new mcreator_saphireArmor();
	mcreator_silverArmor mcreator_95 = new mcreator_silverArmor();
	mcreator_silverIngot mcreator_96 = new mcreator_silverIngot();
	mcreator_steelArmor mcreator_97 = new mcreator_steelArmor();
	mcreator_steelDust mcreator_98 = new mcreator_steelDust();
	mcreator_steelIngot mcreator_99 = new mcreator_steelIngot();
	mcreator_suffur mcreator_100 = new mcreator_suffur();
	mcreator_tazer mcreator_101 = new mcreator_tazer();
	mcreator_tinCoil mcreator_102 = new mcreator_tinCoil();
	mcreator_tinIngot mcreator_103 = new mcreator_tinIngot();
	mcreator_titaniumArmor mcreator_104 = new mcreator_titaniumArmor();
	mcreator_titaniumBlock mcreator_105 = new mcreator_titaniumBlock();
	mcreator_titaniumDust mcreator_106 = new mcreator_titaniumDust();
	mcreator_titaniumIngot mcreator_107 = new mcreator_titaniumIngot();
	mcreator_titaniumSword mcreator_108 = new mcreator_titaniumSword();
	mcreator_tomato mcreator_109 = new mcreator_tomato();
	mcreator_tripolymer mcreator_110 = new mcreator_tripolymer();
	mcreator_tungstenArmor mcreator_111 = new mcreator_tungstenArmor();
	mcreator_tungstenArmorR2 mcreator_112 = new mcreator_tungstenArmorR2();
	mcreator_tungstenCanister mcreator_113 = new mcreator_tungstenCanister();
	mcreator_tungstenDust mcreator_114 = new mcreator_tungstenDust();
	mcreator_tungstenIngot mcreator_115 = new mcreator_tungstenIngot();
	mcreator_tungstenIngot2 mcreator_116 = new mcreator_tungstenIngot2();
	mcreator_vibranium3 mcreator_117 = new mcreator_vibranium3();
	mcreator_vibranium4 mcreator_118 = new mcreator_vibranium4();
	mcreator_vibraniumArmor mcreator_119 = new mcreator_vibraniumArmor();
	mcreator_vibraniumIngot mcreator_120 = new mcreator_vibraniumIngot();
	mcreator_wood mcreator_121 = new mcreator_wood();
	mcreator_zincIngot mcreator_122 = new mcreator_zincIngot();

	/**
	 * The burn time is the first non-zero one that an element gives the stack, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Holds each element's answer in turn. It is assigned inside each if condition, so the
		// value tested against 0 is the one returned, and addFuel is never called twice on the
		// same element.
		int burnTime;
		// Elements are asked in field order, and the first non-zero answer ends the search, so an
		// earlier field wins when two elements claim the same stack. For example, if mcreator_21
		// returned 1600 for a stack and mcreator_40 returned 200, this method would return 1600
		// and would never call addFuel on mcreator_22 through mcreator_122. A negative answer also
		// counts as non-zero and is returned as it is.
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_32.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_36.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_37.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_38.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_39.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_40.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_41.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_42.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_43.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_44.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_45.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_46.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_47.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_48.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_49.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_50.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_51.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_52.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_53.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_54.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_55.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_56.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_57.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_58.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_59.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_60.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_61.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_62.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_63.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_64.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_65.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_66.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_67.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_68.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_69.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_70.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_71.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_72.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_73.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_74.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_75.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_76.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_77.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_78.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_79.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_80.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_81.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_82.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_83.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_84.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_85.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_86.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_87.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_88.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_89.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_90.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_91.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_92.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_93.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_94.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_95.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_96.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_97.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_98.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_99.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_100.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_101.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_102.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_103.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_104.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_105.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_106.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_107.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_108.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_109.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_110.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_111.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_112.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_113.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_114.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_115.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_116.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_117.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_118.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_119.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_120.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_121.addFuel(fuel)) != 0)
			return burnTime;
		// Last candidate. A stack that every element answers with 0 falls through to the final
		// return.
		if ((burnTime = mcreator_122.addFuel(fuel)) != 0)
			return burnTime;
		// 0 is this handler's answer of no burn time. A stack that no element claims costs one
		// addFuel call per element, 123 in all, each time Forge asks.
		return 0;
	}

	/**
	 * Forge calls this for each chunk it populates, once load has registered this object. It
	 * passes a Random it supplies for that chunk, and chunk indices rather than block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns the chunk index into the lowest block x inside the chunk, since the elements
		// receive block coordinates. Chunk 3 becomes block 48 and covers 48 to 63; chunk -2
		// becomes block -32 and covers -32 to -17.
		chunkX = chunkX * 16;
		// Same scaling for z. The parameters are overwritten, so after these two lines the chunk
		// indices themselves are no longer available in this method.
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether; the id is read through getDimension() on the world's
		// field_73011_w object. Only dimensions -1 and 0 are handled here, so a chunk in any other
		// dimension, such as the End, reaches no element at all.
		if (world.field_73011_w.getDimension() == -1) {
			// Every element receives the same Random object in field order. Any numbers one
			// element draws advance the sequence the next element sees, so reordering, adding or
			// removing an element can change what later elements place in the same chunk.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
			mcreator_67.generateNether(world, random, chunkX, chunkZ);
			mcreator_68.generateNether(world, random, chunkX, chunkZ);
			mcreator_69.generateNether(world, random, chunkX, chunkZ);
			mcreator_70.generateNether(world, random, chunkX, chunkZ);
			mcreator_71.generateNether(world, random, chunkX, chunkZ);
			mcreator_72.generateNether(world, random, chunkX, chunkZ);
			mcreator_73.generateNether(world, random, chunkX, chunkZ);
			mcreator_74.generateNether(world, random, chunkX, chunkZ);
			mcreator_75.generateNether(world, random, chunkX, chunkZ);
			mcreator_76.generateNether(world, random, chunkX, chunkZ);
			mcreator_77.generateNether(world, random, chunkX, chunkZ);
			mcreator_78.generateNether(world, random, chunkX, chunkZ);
			mcreator_79.generateNether(world, random, chunkX, chunkZ);
			mcreator_80.generateNether(world, random, chunkX, chunkZ);
			mcreator_81.generateNether(world, random, chunkX, chunkZ);
			mcreator_82.generateNether(world, random, chunkX, chunkZ);
			mcreator_83.generateNether(world, random, chunkX, chunkZ);
			mcreator_84.generateNether(world, random, chunkX, chunkZ);
			mcreator_85.generateNether(world, random, chunkX, chunkZ);
			mcreator_86.generateNether(world, random, chunkX, chunkZ);
			mcreator_87.generateNether(world, random, chunkX, chunkZ);
			mcreator_88.generateNether(world, random, chunkX, chunkZ);
			mcreator_89.generateNether(world, random, chunkX, chunkZ);
			mcreator_90.generateNether(world, random, chunkX, chunkZ);
			mcreator_91.generateNether(world, random, chunkX, chunkZ);
			mcreator_92.generateNether(world, random, chunkX, chunkZ);
			mcreator_93.generateNether(world, random, chunkX, chunkZ);
			mcreator_94.generateNether(world, random, chunkX, chunkZ);
			mcreator_95.generateNether(world, random, chunkX, chunkZ);
			mcreator_96.generateNether(world, random, chunkX, chunkZ);
			mcreator_97.generateNether(world, random, chunkX, chunkZ);
			mcreator_98.generateNether(world, random, chunkX, chunkZ);
			mcreator_99.generateNether(world, random, chunkX, chunkZ);
			mcreator_100.generateNether(world, random, chunkX, chunkZ);
			mcreator_101.generateNether(world, random, chunkX, chunkZ);
			mcreator_102.generateNether(world, random, chunkX, chunkZ);
			mcreator_103.generateNether(world, random, chunkX, chunkZ);
			mcreator_104.generateNether(world, random, chunkX, chunkZ);
			mcreator_105.generateNether(world, random, chunkX, chunkZ);
			mcreator_106.generateNether(world, random, chunkX, chunkZ);
			mcreator_107.generateNether(world, random, chunkX, chunkZ);
			mcreator_108.generateNether(world, random, chunkX, chunkZ);
			mcreator_109.generateNether(world, random, chunkX, chunkZ);
			mcreator_110.generateNether(world, random, chunkX, chunkZ);
			mcreator_111.generateNether(world, random, chunkX, chunkZ);
			mcreator_112.generateNether(world, random, chunkX, chunkZ);
			mcreator_113.generateNether(world, random, chunkX, chunkZ);
			mcreator_114.generateNether(world, random, chunkX, chunkZ);
			mcreator_115.generateNether(world, random, chunkX, chunkZ);
			mcreator_116.generateNether(world, random, chunkX, chunkZ);
			mcreator_117.generateNether(world, random, chunkX, chunkZ);
			mcreator_118.generateNether(world, random, chunkX, chunkZ);
			mcreator_119.generateNether(world, random, chunkX, chunkZ);
			mcreator_120.generateNether(world, random, chunkX, chunkZ);
			mcreator_121.generateNether(world, random, chunkX, chunkZ);
			// End of the Nether list. The dimension is read again below rather than with else, but
			// one id cannot equal both -1 and 0, so at most one of the two lists runs per chunk.
			mcreator_122.generateNether(world, random, chunkX, chunkZ);
		}
		// Dimension 0 is the overworld. Its chunks go to each element's generateSurface with the
		// same block corner computed above, and the shared Random again advances across elements
		// in field order.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
			mcreator_67.generateSurface(world, random, chunkX, chunkZ);
			mcreator_68.generateSurface(world, random, chunkX, chunkZ);
			mcreator_69.generateSurface(world, random, chunkX, chunkZ);
			mcreator_70.generateSurface(world, random, chunkX, chunkZ);
			mcreator_71.generateSurface(world, random, chunkX, chunkZ);
			mcreator_72.generateSurface(world, random, chunkX, chunkZ);
			mcreator_73.generateSurface(world, random, chunkX, chunkZ);
			mcreator_74.generateSurface(world, random, chunkX, chunkZ);
			mcreator_75.generateSurface(world, random, chunkX, chunkZ);
			mcreator_76.generateSurface(world, random, chunkX, chunkZ);
			mcreator_77.generateSurface(world, random, chunkX, chunkZ);
			mcreator_78.generateSurface(world, random, chunkX, chunkZ);
			mcreator_79.generateSurface(world, random, chunkX, chunkZ);
			mcreator_80.generateSurface(world, random, chunkX, chunkZ);
			mcreator_81.generateSurface(world, random, chunkX, chunkZ);
			mcreator_82.generateSurface(world, random, chunkX, chunkZ);
			mcreator_83.generateSurface(world, random, chunkX, chunkZ);
			mcreator_84.generateSurface(world, random, chunkX, chunkZ);
			mcreator_85.generateSurface(world, random, chunkX, chunkZ);
			mcreator_86.generateSurface(world, random, chunkX, chunkZ);
			mcreator_87.generateSurface(world, random, chunkX, chunkZ);
			mcreator_88.generateSurface(world, random, chunkX, chunkZ);
			mcreator_89.generateSurface(world, random, chunkX, chunkZ);
			mcreator_90.generateSurface(world, random, chunkX, chunkZ);
			mcreator_91.generateSurface(world, random, chunkX, chunkZ);
			mcreator_92.generateSurface(world, random, chunkX, chunkZ);
			mcreator_93.generateSurface(world, random, chunkX, chunkZ);
			mcreator_94.generateSurface(world, random, chunkX, chunkZ);
			mcreator_95.generateSurface(world, random, chunkX, chunkZ);
			mcreator_96.generateSurface(world, random, chunkX, chunkZ);
			mcreator_97.generateSurface(world, random, chunkX, chunkZ);
			mcreator_98.generateSurface(world, random, chunkX, chunkZ);
			mcreator_99.generateSurface(world, random, chunkX, chunkZ);
			mcreator_100.generateSurface(world, random, chunkX, chunkZ);
			mcreator_101.generateSurface(world, random, chunkX, chunkZ);
			mcreator_102.generateSurface(world, random, chunkX, chunkZ);
			mcreator_103.generateSurface(world, random, chunkX, chunkZ);
			mcreator_104.generateSurface(world, random, chunkX, chunkZ);
			mcreator_105.generateSurface(world, random, chunkX, chunkZ);
			mcreator_106.generateSurface(world, random, chunkX, chunkZ);
			mcreator_107.generateSurface(world, random, chunkX, chunkZ);
			mcreator_108.generateSurface(world, random, chunkX, chunkZ);
			mcreator_109.generateSurface(world, random, chunkX, chunkZ);
			mcreator_110.generateSurface(world, random, chunkX, chunkZ);
			mcreator_111.generateSurface(world, random, chunkX, chunkZ);
			mcreator_112.generateSurface(world, random, chunkX, chunkZ);
			mcreator_113.generateSurface(world, random, chunkX, chunkZ);
			mcreator_114.generateSurface(world, random, chunkX, chunkZ);
			mcreator_115.generateSurface(world, random, chunkX, chunkZ);
			mcreator_116.generateSurface(world, random, chunkX, chunkZ);
			mcreator_117.generateSurface(world, random, chunkX, chunkZ);
			mcreator_118.generateSurface(world, random, chunkX, chunkZ);
			mcreator_119.generateSurface(world, random, chunkX, chunkZ);
			mcreator_120.generateSurface(world, random, chunkX, chunkZ);
			mcreator_121.generateSurface(world, random, chunkX, chunkZ);
			mcreator_122.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Forge calls this on FMLServerStartingEvent, which comes after preInit and load and fires
	 * each time a server starts. On a client that includes the built-in server for each world
	 * opened, so the element calls below can run more than once in one game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each element gets the same event object in field order, and this method does nothing
		// else, so whatever this stage sets up comes only from the element calls. An exception
		// thrown by one element stops the event from reaching the elements after it.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		mcreator_80.serverLoad(event);
		mcreator_81.serverLoad(event);
		mcreator_82.serverLoad(event);
		mcreator_83.serverLoad(event);
		mcreator_84.serverLoad(event);
		mcreator_85.serverLoad(event);
		mcreator_86.serverLoad(event);
		mcreator_87.serverLoad(event);
		mcreator_88.serverLoad(event);
		mcreator_89.serverLoad(event);
		mcreator_90.serverLoad(event);
		mcreator_91.serverLoad(event);
		mcreator_92.serverLoad(event);
		mcreator_93.serverLoad(event);
		mcreator_94.serverLoad(event);
		mcreator_95.serverLoad(event);
		mcreator_96.serverLoad(event);
		mcreator_97.serverLoad(event);
		mcreator_98.serverLoad(event);
		mcreator_99.serverLoad(event);
		mcreator_100.serverLoad(event);
		mcreator_101.serverLoad(event);
		mcreator_102.serverLoad(event);
		mcreator_103.serverLoad(event);
		mcreator_104.serverLoad(event);
		mcreator_105.serverLoad(event);
		mcreator_106.serverLoad(event);
		mcreator_107.serverLoad(event);
		mcreator_108.serverLoad(event);
		mcreator_109.serverLoad(event);
		mcreator_110.serverLoad(event);
		mcreator_111.serverLoad(event);
		mcreator_112.serverLoad(event);
		mcreator_113.serverLoad(event);
		mcreator_114.serverLoad(event);
		mcreator_115.serverLoad(event);
		mcreator_116.serverLoad(event);
		mcreator_117.serverLoad(event);
		mcreator_118.serverLoad(event);
		mcreator_119.serverLoad(event);
		mcreator_120.serverLoad(event);
		mcreator_121.serverLoad(event);
		mcreator_122.serverLoad(event);
	}

	/**
	 * Every element gets the mod instance before any element's preInit runs: the mobs hand it to
	 * the entity registry and the help book to openGui.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These lines assign a static field on each element class, not a field of the objects held
		// in mcreator_0 and the rest, so every object of that class sees the same value. This list
		// names the classes directly in the same order as the fields, but nothing links the two
		// lists. A class left out here keeps whatever its static field held before.
		mcreator_adamantiumArmor.instance = this;
		mcreator_adamantiumIngot.instance = this;
		mcreator_airSword.instance = this;
		mcreator_aluminiumIngot.instance = this;
		mcreator_amethyst.instance = this;
		mcreator_amethystArmor.instance = this;
		mcreator_antBiome.instance = this;
		mcreator_antSoldier.instance = this;
		mcreator_arcReactor.instance = this;
		mcreator_avancedCircuit.instance = this;
		mcreator_basicCircuit.instance = this;
		mcreator_basicTNT.instance = this;
		mcreator_brassDust.instance = this;
		mcreator_bronzeArmor.instance = this;
		mcreator_bronzeDust.instance = this;
		mcreator_bronzeIngot.instance = this;
		mcreator_cWood1.instance = this;
		mcreator_capacitor.instance = this;
		mcreator_cheese.instance = this;
		mcreator_chicken.instance = this;
		mcreator_chocolateBar.instance = this;
		mcreator_coalCoke.instance = this;
		mcreator_compactedDirt.instance = this;
		mcreator_compactedDirt2.instance = this;
		mcreator_compactedDirt3.instance = this;
		mcreator_compactedDirt4.instance = this;
		mcreator_compactedDirt5.instance = this;
		mcreator_compactedDirt6.instance = this;
		mcreator_compactedObisidian.instance = this;
		mcreator_cookedBacon.instance = this;
		mcreator_cooperArmor.instance = this;
		mcreator_cooperCoil.instance = this;
		mcreator_copperWire.instance = this;
		mcreator_dejavu.instance = this;
		mcreator_diamondStick.instance = this;
		mcreator_explosionHand.instance = this;
		mcreator_flashArmor.instance = this;
		mcreator_flashEmblem.instance = this;
		mcreator_forest1.instance = this;
		mcreator_hamburger.instance = this;
		mcreator_hamburger2.instance = this;
		mcreator_hamburger2R.instance = this;
		mcreator_hamburger3.instance = this;
		mcreator_hamburger3R.instance = this;
		mcreator_hamburgerR.instance = this;
		mcreator_hamburguer.instance = this;
		mcreator_hardenedClay.instance = this;
		mcreator_hardenedTripolyme.instance = this;
		mcreator_hardnedClay.instance = this;
		mcreator_iceCreeper.instance = this;
		mcreator_industrialRubber.instance = this;
		mcreator_ingotCopper.instance = this;
		mcreator_ironKnife.instance = this;
		mcreator_ironManMark1Armor.instance = this;
		mcreator_ironManMark2Armor.instance = this;
		mcreator_ironManMark3.instance = this;
		mcreator_ironManMark4.instance = this;
		mcreator_ironManMark5.instance = this;
		mcreator_ironString.instance = this;
		mcreator_katchup.instance = this;
		mcreator_lavaSkeleton.instance = this;
		mcreator_lettuceFood.instance = this;
		mcreator_mCAI.instance = this;
		mcreator_mCAIArmors.instance = this;
		mcreator_mCAIDusts.instance = this;
		mcreator_mCAIEletronicComponents.instance = this;
		mcreator_mCAIFoods.instance = this;
		mcreator_mCAIHealpBook.instance = this;
		mcreator_mCAIHelpBookGUI.instance = this;
		mcreator_mCAISuperHeroes.instance = this;
		mcreator_mCAISuperHeroesItems.instance = this;
		mcreator_mCAITools.instance = this;
		mcreator_mayo.instance = this;
		mcreator_oil.instance = this;
		mcreator_ouriumDust.instance = this;
		mcreator_ouriumIngot.instance = this;
		mcreator_paladiumIngot.instance = this;
		mcreator_palladiumArmor.instance = this;
		mcreator_palladiumComponent.instance = this;
		mcreator_pig.instance = this;
		mcreator_pig2.instance = this;
		mcreator_protoAdamantiumDust.instance = this;
		mcreator_rawChickenDrumstick.instance = this;
		mcreator_rawEnderArrowDust.instance = this;
		mcreator_rawPorkHaunch.instance = this;
		mcreator_rawPorkShop.instance = this;
		mcreator_reforcedTripolymer.instance = this;
		mcreator_reverseFlashArmor.instance = this;
		mcreator_reverseFlashEmblem.instance = this;
		mcreator_rubber.instance = this;
		mcreator_rubberLog.instance = this;
		mcreator_ruby.instance = this;
		mcreator_salt.instance = this;
		mcreator_saphire.instance = this;
		mcreator_saphireArmor.instance = this;
		mcreator_silverArmor.instance = this;
		mcreator_silverIngot.instance = this;
		mcreator_steelArmor.instance = this;
		mcreator_steelDust.instance = this;
		mcreator_steelIngot.instance = this;
		mcreator_suffur.instance = this;
		mcreator_tazer.instance = this;
		mcreator_tinCoil.instance = this;
		mcreator_tinIngot.instance = this;
		mcreator_titaniumArmor.instance = this;
		mcreator_titaniumBlock.instance = this;
		mcreator_titaniumDust.instance = this;
		mcreator_titaniumIngot.instance = this;
		mcreator_titaniumSword.instance = this;
		mcreator_tomato.instance = this;
		mcreator_tripolymer.instance = this;
		mcreator_tungstenArmor.instance = this;
		mcreator_tungstenArmorR2.instance = this;
		mcreator_tungstenCanister.instance = this;
		mcreator_tungstenDust.instance = this;
		mcreator_tungstenIngot.instance = this;
		mcreator_tungstenIngot2.instance = this;
		mcreator_vibranium3.instance = this;
		mcreator_vibranium4.instance = this;
		mcreator_vibraniumArmor.instance = this;
		mcreator_vibraniumIngot.instance = this;
		mcreator_wood.instance = this;
		// Because every assignment comes ahead of the preInit calls, each element class already
		// holds the mod object when any element's preInit runs, not only the classes earlier in
		// field order.
		mcreator_zincIngot.instance = this;
		// preInit runs in field order with the same event, so an element whose preInit needs
		// another element's preInit to have run must come after it in field order, and that order
		// is fixed by the class names. An exception in one element's preInit leaves every later
		// element without its call.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		mcreator_63.preInit(event);
		mcreator_64.preInit(event);
		mcreator_65.preInit(event);
		mcreator_66.preInit(event);
		mcreator_67.preInit(event);
		mcreator_68.preInit(event);
		mcreator_69.preInit(event);
		mcreator_70.preInit(event);
		mcreator_71.preInit(event);
		mcreator_72.preInit(event);
		mcreator_73.preInit(event);
		mcreator_74.preInit(event);
		mcreator_75.preInit(event);
		mcreator_76.preInit(event);
		mcreator_77.preInit(event);
		mcreator_78.preInit(event);
		mcreator_79.preInit(event);
		mcreator_80.preInit(event);
		mcreator_81.preInit(event);
		mcreator_82.preInit(event);
		mcreator_83.preInit(event);
		mcreator_84.preInit(event);
		mcreator_85.preInit(event);
		mcreator_86.preInit(event);
		mcreator_87.preInit(event);
		mcreator_88.preInit(event);
		mcreator_89.preInit(event);
		mcreator_90.preInit(event);
		mcreator_91.preInit(event);
		mcreator_92.preInit(event);
		mcreator_93.preInit(event);
		mcreator_94.preInit(event);
		mcreator_95.preInit(event);
		mcreator_96.preInit(event);
		mcreator_97.preInit(event);
		mcreator_98.preInit(event);
		mcreator_99.preInit(event);
		mcreator_100.preInit(event);
		mcreator_101.preInit(event);
		mcreator_102.preInit(event);
		mcreator_103.preInit(event);
		mcreator_104.preInit(event);
		mcreator_105.preInit(event);
		mcreator_106.preInit(event);
		mcreator_107.preInit(event);
		mcreator_108.preInit(event);
		mcreator_109.preInit(event);
		mcreator_110.preInit(event);
		mcreator_111.preInit(event);
		mcreator_112.preInit(event);
		mcreator_113.preInit(event);
		mcreator_114.preInit(event);
		mcreator_115.preInit(event);
		mcreator_116.preInit(event);
		mcreator_117.preInit(event);
		mcreator_118.preInit(event);
		mcreator_119.preInit(event);
		mcreator_120.preInit(event);
		mcreator_121.preInit(event);
		mcreator_122.preInit(event);
	}

	/**
	 * Forge calls this on FMLInitializationEvent, which follows the preInit stage for every mod,
	 * so each element's preInit has already run when this method starts.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Makes getBurnTime reachable: Forge does not ask this object about fuel until this
		// registration runs.
		GameRegistry.registerFuelHandler(this);
		// Registers generate for chunk population. The second argument is the weight Forge uses to
		// order this generator among all registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// A new object of the global events class goes onto the Forge event bus, and its
		// subscribed methods receive events from then on. This class keeps no other reference to
		// that object.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmcai100estable());
		// Ties GuiHandler to this mod object, so a request to open a GUI that names this mod
		// reaches GuiHandler with its id, player, world and block coordinates.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The element load calls come after these four registrations, so each element's load runs
		// with the fuel handler, world generator, event listener and GUI handler already in place.
		// They run in field order with the same event.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		mcreator_57.load(event);
		mcreator_58.load(event);
		mcreator_59.load(event);
		mcreator_60.load(event);
		mcreator_61.load(event);
		mcreator_62.load(event);
		mcreator_63.load(event);
		mcreator_64.load(event);
		mcreator_65.load(event);
		mcreator_66.load(event);
		mcreator_67.load(event);
		mcreator_68.load(event);
		mcreator_69.load(event);
		mcreator_70.load(event);
		mcreator_71.load(event);
		mcreator_72.load(event);
		mcreator_73.load(event);
		mcreator_74.load(event);
		mcreator_75.load(event);
		mcreator_76.load(event);
		mcreator_77.load(event);
		mcreator_78.load(event);
		mcreator_79.load(event);
		mcreator_80.load(event);
		mcreator_81.load(event);
		mcreator_82.load(event);
		mcreator_83.load(event);
		mcreator_84.load(event);
		mcreator_85.load(event);
		mcreator_86.load(event);
		mcreator_87.load(event);
		mcreator_88.load(event);
		mcreator_89.load(event);
		mcreator_90.load(event);
		mcreator_91.load(event);
		mcreator_92.load(event);
		mcreator_93.load(event);
		mcreator_94.load(event);
		mcreator_95.load(event);
		mcreator_96.load(event);
		mcreator_97.load(event);
		mcreator_98.load(event);
		mcreator_99.load(event);
		mcreator_100.load(event);
		mcreator_101.load(event);
		mcreator_102.load(event);
		mcreator_103.load(event);
		mcreator_104.load(event);
		mcreator_105.load(event);
		mcreator_106.load(event);
		mcreator_107.load(event);
		mcreator_108.load(event);
		mcreator_109.load(event);
		mcreator_110.load(event);
		mcreator_111.load(event);
		mcreator_112.load(event);
		mcreator_113.load(event);
		mcreator_114.load(event);
		mcreator_115.load(event);
		mcreator_116.load(event);
		mcreator_117.load(event);
		mcreator_118.load(event);
		mcreator_119.load(event);
		mcreator_120.load(event);
		mcreator_121.load(event);
		// Last element load; proxy.registerRenderers runs only after all 123 have returned.
		mcreator_122.load(event);
		// Renderer setup is the final step and receives this mod object. Which class's
		// registerRenderers runs depends on the side Forge chose when it filled proxy.
		proxy.registerRenderers(this);
	}

	/**
	 * Answers the help book's GUI id with its container on the server and its window on the client.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Forge calls this on the server side with the id passed when the GUI was opened and the
		 * block position x, y, z. The object returned becomes the server half of that GUI.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The id is compared with the help book's static GUIID, and on a match a new container
			// is built on every call for this world, position and player.
			if (id == mcreator_mCAIHelpBookGUI.GUIID)
				return new mcreator_mCAIHelpBookGUI.GuiContainerMod(world, x, y, z, player);
			// null for any other id tells Forge there is nothing to open on this side.
			return null;
		}

		/**
		 * Client-side counterpart, called with the same id and position. It recognizes the same
		 * single id as getServerGuiElement, so a GUI either gets both halves or neither.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// A new window is built on every call, for the same world, position and player that
			// the server side received.
			if (id == mcreator_mCAIHelpBookGUI.GUIID)
				return new mcreator_mCAIHelpBookGUI.GuiWindow(world, x, y, z, player);
			// Any id other than the help book's gets no window, matching the server side's null.
			return null;
		}
	}
}
