/*
 * Registers a hostile mob, its spawning and its client renderer. In preInit the entity class is
 * registered under a fixed id, set to spawn only in the biome held by mcreator_antBiome, and added
 * to the dungeon spawner list under the same resource name. On the client, registerRenderers
 * builds a biped renderer with held-item and armor layers. The nested entity class sets up stats,
 * AI tasks, equipment, drops and sounds. allBiomes is a helper that collects every biome a
 * registry yields into an array.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_antSoldier {
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity id, one of its own among the mod's mobs, so that every side and every
		// run agree on it. mobid keeps it for later reads.
		int entityID = 1;
		mobid = entityID;
		// Forge's arguments after the id are the mod instance, a tracking range of 64, an update
		// frequency of 1 and velocity updates on. The last two ints are the spawn egg's primary
		// and secondary colours as packed RGB.
		EntityRegistry.registerModEntity(new ResourceLocation("mcai100estable:antSoldier"), EntityantSoldier.class, "antSoldier", entityID, instance, 64, 1,
				true, 13382400, 4200448);
		// Spawn weight 4 in groups of 1 to 4, in the monster category, restricted to a single
		// biome.
		EntityRegistry.addSpawn(EntityantSoldier.class, 4, 1, 4, EnumCreatureType.MONSTER, new Biome[] { mcreator_antBiome.biome });
		// The name must match the one given to registerModEntity, so the dungeon spawner points at
		// this entity. 180 is its weight in the dungeon mob pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("mcai100estable:antSoldier"), 180);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0 means the mob casts no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float) 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation with no namespace falls back to the "minecraft" domain, so
				// the texture is looked up there and not under the mod's own id.
				return new ResourceLocation(("soldier3.png"));
			}
		};
		// The held-item layer draws the swords that addRandomArmor puts in both hands.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armor model fields are replaced with plain ModelBiped instances, so worn
				// armor renders on the default biped shape.
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityantSoldier.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Created by the game through the World constructor, so everything the mob needs per instance
	 * is set up there.
	 */
	public static class EntityantSoldier extends EntityMob {
		/**
		 * This field shares the name of an inherited field, so code in this class reads this copy;
		 * the constructor sets it to the same world as the parent's.
		 */
		World field_70170_p = null;

		public EntityantSoldier(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 30;
			field_70178_ae = false;
			// Equipment is added in the constructor, so every spawned instance starts with a sword
			// in each hand.
			this.addRandomArmor();
			func_94061_f(false);
			// Movement tasks go on one list and targeting tasks on the other, each ordered by
			// priority, where lower numbers take precedence. Several behaviours are added twice at
			// different priorities or speeds, such as wandering at 6 with speed 1.0 and at 2 with
			// speed 0.8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The mob seeks spiders as targets, and with HurtByTarget it turns on whatever hurt
			// it. The false flag there calls no allies, and the empty class array excludes no
			// attacker types.
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(12, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base attributes are set to 1.0, 125.0 and 50.0 in turn. The third is set only
			// when the attribute map already holds it, because the lookup returns null for an
			// attribute that was never registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151040_l));
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one item, got from a fresh stack of the given item.
			this.func_145779_a(new ItemStack(Items.field_151043_k).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Creating a stack and reading its item back gives the Item form of
			// mcreator_salt.block.
			return new ItemStack(mcreator_salt.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// The sounds are looked up in the sound registry by name: spider step, player hurt and
			// spider death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.step"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so this method reports true for every
			// interaction.
			super.func_184645_a(entity, hand);
			return true;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Copies the biomes in the registry's iteration order; an empty registry gives an empty array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
