/*
 * Adds a creeper-based mob. preInit registers it under a fixed ID with a spawn egg, spawn entries
 * across every registered biome and a dungeon spawner entry, and registerRenderers binds a
 * client-only biped renderer to it. EntityiceCreeper extends EntityCreeper and adds its own AI
 * tasks. It emits two particles per update call and replaces the block at its position when
 * func_180430_e runs. On func_70645_a it summons lightning and calls func_72876_a at its block
 * coordinates. allBiomes feeds the spawn registration by copying a registry into an array, and
 * load and the generation hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceCreeper {
	/**
	 * Holds 0 until preInit copies the fixed entity ID into it.
	 */
	public int mobid = 0;
	public static Object instance;

	/**
	 * The entity ID is fixed, one of its own among the mod's mobs, so that every side and every
	 * launch agree on it, and mobid mirrors it.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		int entityID = 3;
		mobid = entityID;
		// Besides name, class and ID, the arguments are tracking range 64, update frequency 1,
		// velocity updates on, and egg colours 0x00CCCC and 0xffffff.
		EntityRegistry.registerModEntity(new ResourceLocation("mcai100estable:iceCreeper"),
				EntityiceCreeper.class, "iceCreeper", entityID, instance, 64, 1, true, 0x00CCCC,
				0xffffff);

		// Spawn weight 40 in groups of 4 to 15, in every biome the registry returns, as allBiomes
		// copies them all.
		EntityRegistry.addSpawn(EntityiceCreeper.class, 40, 4, 15, EnumCreatureType.MONSTER,
				allBiomes(Biome.field_185377_q));

		// Dungeon spawner weight 180 under the same name the entity was registered with.
		DungeonHooks.addDungeonMob(new ResourceLocation("mcai100estable:iceCreeper"), 180);
	}

	public static class EntityiceCreeper extends EntityCreeper {
		/**
		 * This field hides the inherited one of the same name, and the methods below read this
		 * copy; it stays null during super(world) and is set right after.
		 */
		World field_70170_p = null;

		public EntityiceCreeper(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 20;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// These are added alongside whatever tasks the superclass sets up. Lower numbers take
			// precedence, so swimming at 0 wins over wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Two particles per call, each at a random point in the mob's block cell: with x 10
			// and nextFloat 0.3, px is 10.3. Each velocity component is (nextFloat - 0.5) * 0.2,
			// so it falls in [-0.1, 0.1); nextFloat 0.75 gives 0.05.
			for(int i = 0; i < 2; ++i) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5D) * 0.2F;
				double vy = (random.nextFloat() - 0.5D) * 0.2F;
				double vz = (random.nextFloat() - 0.5D) * 0.2F;
				world.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, px, py, pz, vx, vy, vz, new int[0]);
			}
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Blocks.field_150465_bP, 1, 4).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return (new ItemStack(Blocks.field_185778_de)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Sounds are looked up by name in SoundEvent.field_187505_a on each call rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Duration 1000000 ticks, about 13.9 hours at 20 ticks per second, at amplifier 5.
			this.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000000, 5));

		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int posX = MathHelper.func_76128_c(this.field_70165_t);
			int posY = MathHelper.func_76128_c(this.field_70163_u);
			int posZ = MathHelper.func_76128_c(this.field_70161_v);
			// Both writes hit the same position, so the block from the second call is what
			// remains; flag 3 is used for each.
			this.field_70170_p.func_180501_a(new BlockPos(posX, posY, posZ), Blocks.field_150403_cj.func_176223_P(), 3);
			this.field_70170_p.func_180501_a(new BlockPos(posX, posY, posZ), Blocks.field_185778_de.func_176223_P(), 3);
			// The 0.5 offsets centre the sound in the block.
			this.field_70170_p.func_184148_a(null, posX + 0.5D, posY + 0.5D,
					posZ + 0.5D,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int posX = MathHelper.func_76128_c(this.field_70165_t);
			int posY = MathHelper.func_76128_c(this.field_70163_u);
			int posZ = MathHelper.func_76128_c(this.field_70161_v);
			// Order after super: lightning at the floored coordinates, then func_72876_a with 8.0F
			// and true, then the block placed at the same spot.
			this.field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, posX, posY, posZ, false));
			this.field_70170_p.func_72876_a(null, posX, posY, posZ, 8.0F, true);
			this.field_70170_p.func_180501_a(new BlockPos(posX, posY, posZ), Blocks.field_185778_de.func_176223_P(), 3);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Returns true whatever super returned.
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0.0F. The texture location has no domain, so it resolves in the default
		// minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ice creeper.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				// Both armour layer models are plain ModelBiped instances.
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityiceCreeper.class, customRender);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		// Entries keep the registry's iteration order; an empty registry gives an empty array.
		ArrayList<Biome> list = new ArrayList<Biome>();
		while(itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
}
