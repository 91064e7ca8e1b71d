/*
 * Defines a hostile biped mob, registers it, and sets where it spawns and how it is drawn. preInit
 * registers the entity under id 4 and adds it to the monster spawns of one biome and to dungeon
 * spawners. registerRenderers, client only, gives it a biped renderer with a held-item layer and
 * an armor layer. EntitylavaSkeleton sets its AI, attributes and equipment when built, emits flame
 * particles on each living tick, takes effects when struck by lightning and sets blocks where it
 * stood when it dies; allBiomes turns a biome registry into an array.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_lavaSkeleton {

	/**
	 * Holds 0 until preInit sets it to 4, just before it is passed to registration.
	 */
	public int mobid = 0;

	public static Object instance;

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
		// A fixed entity id, one of its own among the mod's mobs, so that every side and every
		// launch agree on it.
		this.mobid = 4;
		// After the id and the mod instance come tracking range 64, update frequency 1 and
		// velocity updates turned on; the last two ints are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mcai100estable:lavaSkeleton"), EntitylavaSkeleton.class, "lavaSkeleton", this.mobid, instance, 64, 1, true, 16724736, 16750848);
		// Spawn weight 30 with groups of 15 to 16, only in the biome registered under "hell",
		// which is looked up by name.
		EntityRegistry.addSpawn(EntitylavaSkeleton.class, 30, 15, 16, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
		// Uses the same resource name as the entity registration, with dungeon weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("mcai100estable:lavaSkeleton"), 180);
	}

	/**
	 * Drains the registry's iterator into a list and copies that into an array of matching size;
	 * an empty registry gives an empty array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry){
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){ls.add(itr.next());}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
}		

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The shadow size is 0, and the texture name has no domain, so it resolves in the default
		// minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),new ModelBiped(),0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("newskinskeleton.png");
			}

		};
		// The held-item layer draws what the constructor equips, and the armor layer's override
		// swaps its two models for plain ModelBiped instances.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitylavaSkeleton.class, customRender);

	}

	public static class EntitylavaSkeleton extends EntityMob{
		/**
		 * This field hides the inherited one of the same name; every use of field_70170_p in this
		 * class reads this copy, which the constructor sets to the same world it passes to super.
		 */
		World field_70170_p = null;
		public EntitylavaSkeleton(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 25;
			field_70178_ae = true;
			// Equipment is set in the constructor, so each new instance starts with the titanium
			// sword in the main hand and Items.field_185159_cQ in the offhand.
			addRandomArmor();
			func_94061_f(false);
			// Where tasks conflict, the lower number wins. Targeting tries players at 20, then
			// whoever hurt the mob at 21. Movement ranks swimming at 2, idle looking at 3,
			// wandering at speed 0.8 at 5 and melee at speed 1.0 at 20.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] { }));
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0, false));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(2, new EntityAISwimming(this));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two attributes get base values 0.30000000000000004 and 100; the third is
			// set to 25 only when the entity has it, so a missing attribute is skipped.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000000000000004);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0);
		}
		
			protected void addRandomArmor()
			{
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_titaniumSword.block));this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));		
			}
		
			@Override
			public void func_70636_d() {
				super.func_70636_d();
				World world = this.field_70170_p;
				// Flooring the position gives the block the mob is in, so the nextFloat offsets
				// place each particle inside that block.
				int x = MathHelper.func_76128_c(this.field_70165_t);
				int y = MathHelper.func_76128_c(this.field_70163_u);
				int z = MathHelper.func_76128_c(this.field_70161_v);
				Random random = this.field_70146_Z;

					// two flame particles at random offsets inside the mob's block each tick
					for (int i = 0; i < 2; ++i)
			        {
			            double px = x + random.nextFloat();
			            double py = y + random.nextFloat();
			            double pz = z + random.nextFloat();
			            // sign is never read, but drawing it advances the mob's random stream.
			            int sign = random.nextInt(2) * 2 - 1;
			            // Each velocity is (nextFloat - 0.5) times about 0.5, so it lies in
			            // [-0.25, 0.25); a draw of 0.9 gives 0.4 × 0.5 = 0.2. Each particle takes
			            // seven random draws.
			            double vx = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
			            double vy = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
			            double vz = (random.nextFloat() - 0.5D) * 0.5000000014901161D;

			            world.func_175688_a(EnumParticleTypes.FLAME, px, py, pz, vx, vy, vz, new int[0]);
			        }

			}
		
			/**
			 * Drops one of the sword's item, read back from a new stack wrapped around it;
			 * func_146068_u below gets its item the same way.
			 */
			protected void dropRareDrop(int par1) {
				this.func_145779_a(new ItemStack(mcreator_titaniumSword.block).func_77973_b(), (int) (1));
			}
		
			@Override
			protected Item func_146068_u() {
				return new ItemStack(Items.field_151065_br).func_77973_b();
			}
		
			@Override
			protected SoundEvent func_184639_G() {
				// Each call looks the sound up by name in the sound registry, reusing the vanilla
				// skeleton sounds.
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
			}
		
			@Override
			protected SoundEvent func_184601_bQ(DamageSource ds) {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
			}
		
			@Override
			protected SoundEvent func_184615_bR() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
			}
		
			@Override
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				super.func_70077_a(entityLightningBolt);

				// Three effects last 1000000 ticks, about 13.9 hours at 20 ticks a second, at
				// amplifier 5; the fourth is a 5-tick effect at amplifier 10. Every strike adds
				// all four again.
				this.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000000, 5));

				this.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000000, 5));

				this.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000000, 5));

				this.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 5, 10));

			}
		
			@Override
			public void func_180430_e(float distance, float damageMultiplier) {
				super.func_180430_e(distance, damageMultiplier);

			}
		
			@Override
			public void func_70645_a(DamageSource source) {
				super.func_70645_a(source);
				int i = MathHelper.func_76128_c(this.field_70165_t);
				int j = MathHelper.func_76128_c(this.field_70163_u);
				int k = MathHelper.func_76128_c(this.field_70161_v);

				// lava first, then fire replaces it at the same spot
				this.field_70170_p.func_180501_a(new BlockPos(i, j, k), Blocks.field_150353_l.func_176223_P(), 3);
				// Flag 3 makes each change both notify neighbouring blocks and reach clients.
				this.field_70170_p.func_180501_a(new BlockPos(i, j, k), Blocks.field_150480_ab.func_176223_P(), 3);

			}
		
			@Override
			public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
				// The parent's result is discarded, and true is returned whatever the player or
				// hand.
				super.func_184645_a(entity, hand);

				return true;
			}
		
			@Override
			protected float func_70599_aP() {
				// A fixed 1.0, whatever the mob's state.
				return 1.0F;
			}

	}

}
