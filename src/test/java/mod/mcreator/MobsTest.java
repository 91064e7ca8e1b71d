/*
 * Starts the mod on the server side, keeps the returned object, and checks the six mob types. It
 * covers their entity registrations, biome spawn entries, dungeon weights, attributes, equipment,
 * fire immunity, drops and sounds. It also covers their death, fall, lightning, living-tick and
 * interaction hooks. Mobs are built reflectively through their World constructor, moved onto POS,
 * and given fresh worlds so anything a hook records can be counted. Protected hooks are reached by
 * a helper that invokes the most derived declaration. Another helper runs a hook on the mobs that
 * must ignore it and requires the world and the mob's effects to stay empty.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import mod.mcreator.mcreator_antSoldier.EntityantSoldier;
import mod.mcreator.mcreator_chicken.Entitychicken;
import mod.mcreator.mcreator_iceCreeper.EntityiceCreeper;
import mod.mcreator.mcreator_lavaSkeleton.EntitylavaSkeleton;
import mod.mcreator.mcreator_pig.Entitypig;
import mod.mcreator.mcreator_pig2.Entitypig2;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Holds what the launcher returned, which every entity registration must reference by identity
	 * as its owning mod.
	 */
	static Object mod;
	// Where every mob is placed, and the block its hooks act on.
	static final BlockPos POS = new BlockPos(10, 64, 3);

	@BeforeAll
	static void load() throws Exception {
		mod = host.Launcher.load(Side.SERVER);
	}

	@Test
	void registersTheSixEntitiesForTheMod() {
		// Each with its fixed id, the same on every side and start.
		Object[][] mobs = { { EntityantSoldier.class, "antSoldier", 1 }, { EntityiceCreeper.class, "iceCreeper", 3 },
				{ EntitylavaSkeleton.class, "lavaSkeleton", 4 }, { Entitychicken.class, "chicken", 2 }, { Entitypig.class, "pig", 5 },
				{ Entitypig2.class, "pig2", 6 } };
		// The size check, together with one successful lookup per class, means no class outside
		// this table is registered.
		assertEquals(6, EntityRegistry.registrations.size());
		for (Object[] m : mobs) {
			// Each mob is found by class identity. The table is not in id order, so ids are
			// matched per class, not by position.
			EntityRegistry.EntityRegistration r = EntityRegistry.registrations.stream().filter(e -> e.entityClass == m[0])
					.findFirst().orElseThrow(() -> new AssertionError(m[1] + " not registered"));
			assertEquals(new ResourceLocation("mcai100estable", (String) m[1]), r.registryName);
			assertEquals(m[1], r.entityName);
			assertSame(mod, r.mod, (String) m[1]);
			assertEquals(m[2], r.modId, (String) m[1]);
		}
	}

	@Test
	void spawnsInTheirBiomes() {
		// The mod's own biomes are named through their registry names, so the expected strings
		// need not spell them out.
		String forest = mcreator_forest1.biome.getRegistryName().toString();
		String ant = mcreator_antBiome.biome.getRegistryName().toString();
		// Each string reads biome, creature type, the entry's first number, then the range formed
		// by the other two, e.g. 4 1-4 for the ant soldier in the ant biome.
		assertEquals(Arrays.asList(ant + " MONSTER 4 1-4"), spawns(EntityantSoldier.class));
		assertEquals(Arrays.asList("minecraft:hell MONSTER 30 15-16"), spawns(EntitylavaSkeleton.class));
		assertEquals(Arrays.asList("minecraft:extreme_hills AMBIENT 2 1-2"), spawns(Entitypig.class));
		assertEquals(Arrays.asList(forest + " AMBIENT 3 1-2"), spawns(Entitychicken.class));
		assertEquals(Arrays.asList(forest + " CREATURE 3 1-3"), spawns(Entitypig2.class));
		// The ice creeper goes everywhere, the mod's own biomes included.
		List<String> everywhere = new ArrayList<String>();
		// The expected list follows the same biome order that spawns() walks, so the ice creeper
		// needs exactly one MONSTER 40 4-15 entry per biome, in order.
		for (Biome b : Biome.field_185377_q)
			everywhere.add(b.getRegistryName() + " MONSTER 40 4-15");
		// Guards against an empty biome list, which would make the equality below pass with no
		// entries at all.
		assertTrue(everywhere.size() >= 4);
		assertEquals(everywhere, spawns(EntityiceCreeper.class));
	}

	@Test
	void threeDungeonMobsAt180() {
		// Exactly these three mobs are dungeon entries, each mapped to 180.
		assertEquals(3, DungeonHooks.dungeonMobs.size());
		for (String name : new String[] { "antSoldier", "iceCreeper", "lavaSkeleton" })
			assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("mcai100estable", name)), name);
	}

	@Test
	void attributes() throws Exception {
		// Creatures have no attack damage, so the null check leaves it absent (null here).
		Object[][] mobs = { { EntityantSoldier.class, 1.0, 125.0, 50.0 }, { EntitylavaSkeleton.class, 0.30000000000000004, 100.0, 25.0 },
				{ Entitychicken.class, 0.25, 4.0, null }, { Entitypig.class, 0.25, 10.0, null }, { Entitypig2.class, 0.25, 10.0, null } };
		// The table holds boxed Doubles compared with equals, so 0.30000000000000004 must match
		// the stored value exactly, and a literal 0.3 would fail. The ice creeper has no row here.
		for (Object[] m : mobs) {
			EntityLiving mob = make(m[0], new World(false, 0));
			String n = mob.getClass().getSimpleName();
			assertEquals(m[1], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), n);
			assertEquals(m[2], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), n);
			// A null third column means the attribute must be absent from the mob, not set to
			// zero.
			if (m[3] == null)
				assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e), n);
			else
				assertEquals(m[3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), n);
		}
	}

	@Test
	void equipmentFireImmunityAndDrop() throws Exception {
		Item sword = Items.field_151040_l;
		// Each row gives the class, the expected main-hand and off-hand items, the fire immunity
		// flag and the drop. The hand columns are compared by identity, null included.
		Object[][] mobs = { { EntityantSoldier.class, sword, sword, false, mcreator_salt.block },
				{ EntityiceCreeper.class, null, null, true, Item.func_150898_a(Blocks.field_185778_de) },
				{ EntitylavaSkeleton.class, mcreator_titaniumSword.block, Items.field_185159_cQ, true, Items.field_151065_br },
				{ Entitychicken.class, null, null, false, mcreator_rawChickenDrumstick.block },
				{ Entitypig.class, null, null, false, mcreator_rawPorkHaunch.block },
				{ Entitypig2.class, null, null, false, mcreator_rawPorkShop.block } };
		for (Object[] m : mobs) {
			EntityLiving mob = make(m[0], new World(false, 0));
			String n = mob.getClass().getSimpleName();
			assertSame(m[1], mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b(), n);
			assertSame(m[2], mob.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b(), n);
			assertEquals(m[3], mob.func_70045_F(), n);
			// Guards the table itself: a null drop would otherwise let assertSame pass against a
			// hook that returns null.
			assertNotNull(m[4], n);
			assertSame(m[4], call(mob, "func_146068_u"), n);
		}
	}

	@Test
	void sounds() throws Exception {
		// Each row's three names are checked in column order against the three sound hooks below,
		// the middle one being called with a generic DamageSource. The ice creeper's middle sound
		// is glass breaking.
		Object[][] mobs = { { EntityantSoldier.class, "entity.spider.step", "entity.player.hurt", "entity.spider.death" },
				{ EntityiceCreeper.class, "entity.creeper.primed", "block.glass.break", "entity.creeper.death" },
				{ EntitylavaSkeleton.class, "entity.skeleton.ambient", "entity.skeleton.hurt", "entity.skeleton.death" },
				{ Entitychicken.class, "entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death" },
				{ Entitypig.class, "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death" },
				{ Entitypig2.class, "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death" } };
		for (Object[] m : mobs) {
			EntityLiving mob = make(m[0], new World(false, 0));
			assertSound((String) m[1], call(mob, "func_184639_G"));
			assertSound((String) m[2], call(mob, "func_184601_bQ", new DamageSource("generic")));
			assertSound((String) m[3], call(mob, "func_184615_bR"));
		}
	}

	@Test
	void deathHooks() throws Exception {
		World world = new World(false, 0);
		// at() moves the mob inside the block at POS, which is where its death hook acts.
		at(new EntitylavaSkeleton(world)).func_70645_a(new DamageSource("generic"));
		// Lava first, then fire over it.
		assertSame(Blocks.field_150480_ab.func_176223_P(), world.func_180495_p(POS));
		// One recorded block after two placements means both landed on POS, and the later one is
		// what remains.
		assertEquals(1, world.blocks.size());

		world = new World(false, 0);
		at(new EntityiceCreeper(world)).func_70645_a(new DamageSource("generic"));
		// The bolt lands at 10, 64, 3, the corner of POS, not at the mob's own 10.7, 64.2, 3.5.
		// The strength-8 explosion uses the same point, and the drop block ends up at POS.
		assertEquals(1, world.spawnedEntities.size());
		EntityLightningBolt bolt = (EntityLightningBolt) world.spawnedEntities.get(0);
		assertEquals(Arrays.asList(10.0, 64.0, 3.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		assertEquals(1, world.explosions.size());
		Explosion boom = world.explosions.get(0);
		assertEquals(8.0F, boom.size);
		assertTrue(boom.damagesTerrain);
		assertEquals(Arrays.asList(10.0, 64.0, 3.0), Arrays.asList(boom.x, boom.y, boom.z));
		assertSame(Blocks.field_185778_de.func_176223_P(), world.func_180495_p(POS));
		assertEquals(1, world.blocks.size());

		// The lava skeleton and ice creeper are left out because their deaths are checked above.
		nothingHappens(m -> m.func_70645_a(new DamageSource("generic")), EntityantSoldier.class, Entitychicken.class,
				Entitypig.class, Entitypig2.class);
	}

	@Test
	void fallHooks() throws Exception {
		World world = new World(false, 0);
		at(new EntityiceCreeper(world)).func_180430_e(5.0F, 1.0F);
		// Packed ice first, then the drop block over it.
		assertSame(Blocks.field_185778_de.func_176223_P(), world.func_180495_p(POS));
		// A single block and a single sound show the fall plays glass breaking once and leaves
		// only the drop block at POS.
		assertEquals(1, world.blocks.size());
		assertEquals(1, world.sounds.size());
		assertSound("block.glass.break", world.sounds.get(0));

		// Every mob but the ice creeper must leave its world and its own effects untouched after
		// the same fall.
		nothingHappens(m -> m.func_180430_e(5.0F, 1.0F), EntityantSoldier.class, EntitylavaSkeleton.class,
				Entitychicken.class, Entitypig.class, Entitypig2.class);
	}

	@Test
	void lightningGivesEffects() throws Exception {
		World world = new World(false, 0);
		EntityiceCreeper creeper = at(new EntityiceCreeper(world));
		creeper.func_70077_a(new EntityLightningBolt(world, 10, 64, 3, false));
		// Exactly one effect, the one checked next, with duration 1000000 and amplifier 5.
		assertEquals(1, creeper.func_70651_bq().size());
		assertEffect(creeper.func_70660_b(MobEffects.field_76424_c), 1000000, 5);

		EntitylavaSkeleton skeleton = at(new EntitylavaSkeleton(world));
		skeleton.func_70077_a(new EntityLightningBolt(world, 10, 64, 3, false));
		// Four effects: three with duration 1000000 and amplifier 5, and a fourth with duration 5
		// and amplifier 10.
		assertEquals(4, skeleton.func_70651_bq().size());
		for (Potion p : new Potion[] { MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76428_l })
			assertEffect(skeleton.func_70660_b(p), 1000000, 5);
		assertEffect(skeleton.func_70660_b(MobEffects.field_76432_h), 5, 10);

		// The bolt is built in the mob's own world, so anything it causes shows up where
		// nothingHappens looks.
		nothingHappens(m -> m.func_70077_a(new EntityLightningBolt(m.field_70170_p, 10, 64, 3, false)),
				EntityantSoldier.class, Entitychicken.class, Entitypig.class, Entitypig2.class);
	}

	@Test
	void livingTicksSpawnParticles() {
		World world = new World(false, 0);
		at(new EntityiceCreeper(world)).func_70636_d();
		// One living tick gives exactly two particles of one kind. The fresh world before the
		// skeleton keeps the two particle lists apart.
		assertEquals(Arrays.asList(EnumParticleTypes.SNOW_SHOVEL, EnumParticleTypes.SNOW_SHOVEL), world.particles);

		world = new World(false, 0);
		at(new EntitylavaSkeleton(world)).func_70636_d();
		assertEquals(Arrays.asList(EnumParticleTypes.FLAME, EnumParticleTypes.FLAME), world.particles);
	}

	@Test
	void interactionIsAlwaysHandled() throws Exception {
		for (Class<?> c : new Class<?>[] { EntityantSoldier.class, EntityiceCreeper.class, EntitylavaSkeleton.class,
				Entitychicken.class, Entitypig.class, Entitypig2.class }) {
			World world = new World(false, 0);
			// The hook is protected, so it goes through call(). Every mob must return a Boolean
			// equal to true for a plain player's main hand.
			assertEquals(true, call(make(c, world), "func_184645_a", new EntityPlayer(world), EnumHand.MAIN_HAND), c.getSimpleName());
		}
	}

	/**
	 * Walks every biome and every creature type and keeps the entries whose class is the mob. A
	 * mob listed under two types in one biome gives two strings, ordered by biome first, then by
	 * type.
	 */
	private static List<String> spawns(Class<?> mob) {
		List<String> found = new ArrayList<String>();
		for (Biome b : Biome.field_185377_q)
			for (EnumCreatureType t : EnumCreatureType.values())
				for (Biome.SpawnListEntry e : b.func_76747_a(t))
					if (e.field_76300_b == mob)
						found.add(b.getRegistryName() + " " + t + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d);
		return found;
	}

	/**
	 * Moves the mob to 10.7, 64.2, 3.5, which lies inside the block at POS (10, 64, 3), and
	 * returns it so calls can be chained.
	 */
	private static <T extends EntityLiving> T at(T mob) {
		mob.func_70107_b(10.7, 64.2, 3.5);
		return mob;
	}

	private static EntityLiving make(Object mobClass, World world) throws Exception {
		// Needs a public constructor taking only a World. A mob without one fails here with
		// NoSuchMethodException.
		return at((EntityLiving) ((Class<?>) mobClass).getConstructor(World.class).newInstance(world));
	}

	/** Calls a protected host hook the way the host does, through the mob's own override. */
	private static Object call(Object mob, String name, Object... args) throws Exception {
		// Searches from the mob's class up through its superclasses and takes the first method
		// with a matching name, so the most derived declaration wins. Parameter types are not
		// compared, so the first same-named method found in a class is the one invoked.
		for (Class<?> c = mob.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(name)) {
					// setAccessible is needed because the hooks are protected. invoke wraps
					// anything the hook throws in an InvocationTargetException.
					m.setAccessible(true);
					return m.invoke(mob, args);
				}
		// Reached only when no class in the chain declares a method with that name.
		throw new NoSuchMethodException(name);
	}

	private static void assertSound(String name, Object sound) {
		assertNotNull(sound, name);
		// Compared as a ResourceLocation, so a bare name such as entity.pig.hurt matches its
		// minecraft-namespaced form.
		assertEquals(new ResourceLocation(name), ((SoundEvent) sound).func_187503_a());
	}

	private static void assertEffect(PotionEffect effect, int duration, int amplifier) {
		// Fails on a missing effect before its duration and amplifier are read.
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	private static void nothingHappens(Consumer<EntityLiving> hook, Class<?>... mobs) throws Exception {
		for (Class<?> c : mobs) {
			// A fresh world per mob makes anything recorded the hook's alone. Particles are not
			// checked, so a hook that only spawns particles still passes.
			World world = new World(false, 0);
			EntityLiving mob = make(c, world);
			hook.accept(mob);
			String n = c.getSimpleName();
			assertTrue(world.blocks.isEmpty() && world.explosions.isEmpty() && world.spawnedEntities.isEmpty(), n);
			assertTrue(world.sounds.isEmpty() && mob.func_70651_bq().isEmpty(), n);
		}
	}
}
