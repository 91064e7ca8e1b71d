/*
 * Registers a chicken-like creature with Forge and defines how it acts. preInit hands
 * Entitychicken to EntityRegistry under a fixed id and adds it as a spawn in
 * mcreator_forest1.biome. On the client only, registerRenderers binds a ModelChicken renderer that
 * uses its own texture. Entitychicken sets up its AI tasks in the constructor and its attributes
 * in func_110147_ax, and it picks its drops and vanilla chicken sounds in the overridden methods.
 * allBiomes is a standalone helper that turns a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chicken {

	/**
	 * Zero until preInit runs, then the id that was passed to the registry.
	 */
	public int mobid = 0;

	/**
	 * Never assigned in this class; preInit passes whatever it holds at that moment as the mod
	 * object.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity id, one of its own among the mod's mobs, so that every side and every
		// run agree on it; mobid keeps the value that was passed to the registry.
		int entityID = 2;
		mobid = entityID;
		// The entity is named "chicken" under the mcai100estable namespace. The numbers after
		// instance are tracking range 64, update frequency 1 and velocity updates on, then two
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mcai100estable:chicken"), Entitychicken.class,
				"chicken", entityID, instance, 64, 1, true, 11094814, 14621696);
		// Spawn weight 3, in groups of 1 to 2, counted as AMBIENT, in the one biome held by
		// mcreator_forest1.biome. That field is read here, so it must already be set when preInit
		// runs.
		EntityRegistry.addSpawn(Entitychicken.class, 3, 1, 2, EnumCreatureType.AMBIENT, mcreator_forest1.biome);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0.0F, so no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace, so it resolves under the minecraft namespace; a new
				// location is built on each call.
				return new ResourceLocation("newskinchicken.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitychicken.class, customRender);
	}

	/**
	 * Walks the registry iterator once into a list, so the array follows iterator order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> it = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (it.hasNext())
			biomes.add(it.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class Entitychicken extends EntityCreature {
		World field_70170_p = null;

		public Entitychicken(World world) {
			super(world);
			// Set after super(world) returns, so any code that runs inside the super constructor
			// still sees null in this field.
			field_70170_p = world;
			field_70728_aV = 2;
			field_70178_ae = false;

			// addRandomArmor is empty below, so this call does nothing unless a subclass overrides
			// it.
			this.addRandomArmor();
			func_94061_f(false);
			// Tasks are added in the order 0, 6, 8, 5, 9, 1, 10, 20, not sorted by their numbers.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			// The tempt task gets speed 0.8, Items.field_151014_N as its item and false as its
			// last flag.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151014_N, false));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(20, new EntityAIPanic(this, 1.2D));

		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before the values below are written.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
			// The null check skips the set instead of dereferencing null when this entity has no
			// such attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			}
		}

		protected void addRandomArmor() {
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void dropRareDrop(int par1) {
			// Always drops one Items.field_151076_bf, got by wrapping it in an ItemStack and
			// reading the item back; par1 is ignored.
			this.func_145779_a(new ItemStack(Items.field_151076_bf).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Reads the item back out of a stack of mcreator_rawChickenDrumstick.block, so that
			// field must be set before this runs.
			return new ItemStack(mcreator_rawChickenDrumstick.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Looked up by name in the sound registry on each call; with no namespace the name
			// resolves under minecraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Same lookup by name as the ambient sound; the damage source is ignored.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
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
		public void func_70645_a(DamageSource ds) {
			super.func_70645_a(ds);

		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceEntity, EnumHand enumHand) {
			// The result of super is dropped, and true is returned for every player and hand.
			super.func_184645_a(sourceEntity, enumHand);
			return true;
		}

	}

}
