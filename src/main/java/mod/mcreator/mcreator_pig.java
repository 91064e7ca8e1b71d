/*
 * Defines a pig-modelled mob and the Forge hooks that set it up. preInit registers the entity and
 * its spawn rule. The client-only registerRenderers binds a pig model and texture to it. The
 * nested Entitypig class adds its AI tasks in its constructor and its attribute base values in
 * func_110147_ax. Its overrides supply drops and sounds or just pass through to EntityCreature.
 * The remaining hooks are empty, and addFuel returns 0, so all the real setup sits in preInit,
 * registerRenderers and the entity class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

 public class mcreator_pig {

/**
 * Does nothing, like generateNether, generateSurface and serverLoad below; this mob needs no
 * init-time, world-generation or server-start work here.
 */
public void load(FMLInitializationEvent event) {

 }
public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}

  public void generateSurface(World world, Random random, int i, int j) 
{

  }
   /**
    * The stack is never read, so every input, null included, yields 0.
    */
   public int addFuel(ItemStack fuel) {
		return 0;
}	

 @SideOnly(Side.CLIENT)	
   public void registerRenderers() {
    	
       // One renderer uses a ModelPig with a shadow size of 0.0f. The anonymous subclass only
       // changes which texture is returned.
       RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),  new net.minecraft.client.model.ModelPig() , 0.0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
              // Every Entitypig gets the same texture whatever entity is passed. The location has
              // no namespace, so ResourceLocation puts it under the default minecraft namespace.
              return new ResourceLocation("pig2.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entitypig.class, customRender);	
    }

public void serverLoad(FMLServerStartingEvent event) {

 }


	/**
	 * Stays 0 until preInit runs, then holds the id handed to registerModEntity.
	 */
	public int mobid = 0;
	public void preInit(FMLPreInitializationEvent event) {

		// A fixed network id, one of its own among the mod's mobs, so that every side and every
		// launch agree on it.
		mobid = 5;
		// Registry name mcai100estable:pig and entity name pig, then tracking range 64, update
		// frequency 1 and velocity updates on. The two trailing ints are the spawn egg's primary
		// and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mcai100estable:pig"),  Entitypig.class, "pig", mobid,  instance, 64, 1, true,
				16751001, 7416105);
		// Spawn weight 2 in groups of 1 to 2 as an AMBIENT creature, limited to the one biome that
		// field_185377_q returns for the name extreme_hills.
		EntityRegistry.addSpawn(  Entitypig.class, 2, 1, 2,
				EnumCreatureType.AMBIENT, 
				new Biome[]{ Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")) }
      );

	}
/**
 * Handed to registerModEntity as the mod instance argument.
 */
public static Object instance;

/**
 * Walks the registry's iterator into a list, then copies it to an array in the same order; an
 * empty registry gives a zero-length array.
 */
public static Biome[] allBiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> registry) {Iterator<Biome> itr = registry.iterator();ArrayList<Biome> ls=new ArrayList<Biome>();while(itr.hasNext()){ls.add(itr.next());} return ls.toArray(new Biome[ls.size()]);}



 /**
  * The live mob; each one in a world is built through the World constructor below.
  */
 public static class Entitypig extends EntityCreature {
 	 
		World field_70170_p = null;
		 
		public Entitypig(World world) {
			super(world);
			field_70170_p = world;
 			field_70728_aV = 3;
			field_70178_ae = false;
			// addRandomArmor is empty in this class, so this call has no effect unless a subclass
			// overrides it.
			addRandomArmor();

		 	func_94061_f(false);
 	
			// AI tasks with their numbers: LookIdle 8, Swimming 4, LeapAtTarget 7 with 0.8F, Tempt
			// 15 at speed 0.8 for Items.field_151172_bF with no scare on player movement, and
			// Panic 20 at speed 1.2.
			this.field_70714_bg.func_75776_a( 8, new EntityAILookIdle(this));
 	
 		this.field_70714_bg.func_75776_a( 4, new EntityAISwimming(this));
 	
 		this.field_70714_bg.func_75776_a( 7, new EntityAILeapAtTarget(this, 0.8F));
 	
 		this.field_70714_bg.func_75776_a( 15, new EntityAITempt(this, 0.8D,  Items.field_151172_bF, false));
 	
 		this.field_70714_bg.func_75776_a( 20, new EntityAIPanic(this, 1.2D));

		}
		   
		@Override
		protected void func_110147_ax() {
			// super runs first, so the three values set below replace any base values it sets.
			super.func_110147_ax();
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is set only when its lookup is not null, so a creature lacking
			// it skips the call instead of failing.
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		
		}
			protected void addRandomArmor() {

			}
 	
 	protected void dropRareDrop(int par1) {
 		// The one-item stack is built only to read its Item back; par1 is ignored and one item is
 		// always passed on.
 		this.func_145779_a( new ItemStack( Items.field_151157_am, (int)(1)).func_77973_b(), 1);
 	}
	
		@Override
	    protected Item func_146068_u() {
		  
		   // The same wrap-and-unwrap turns mcreator_rawPorkHaunch.block into the Item returned.
		   return (new ItemStack(mcreator_rawPorkHaunch.block, (int)(1))).func_77973_b();
	   }
	
 	 protected SoundEvent  func_184639_G() {
       // Each call builds a fresh ResourceLocation and repeats the lookup; the hurt and death
       // sounds below work the same way.
       return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")); // Sound when the entity is alive
    }

    protected SoundEvent func_184601_bQ(DamageSource ds) {
       return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt")); // Sound when entity gets hurt
    }

    protected SoundEvent func_184615_bR() {
       return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death")); // Sound when the entity dies
    }
	
	@Override
	  protected float func_70599_aP() {
        return 1.0F;
    }
	
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) { 
		// This override and the two that follow only call super, so their behaviour matches
		// EntityCreature.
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
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		// The super result is discarded and true is returned for every player and hand.
		super.func_184645_a(player, hand);

		return true;
	}
	 
}

}
