/*
 * Defines a second pig-modelled mob, set up the same way as the first. preInit registers the
 * entity under its own id and spawn rule. registerRenderers, on the client only, binds a ModelPig
 * and texture to it. The nested Entitypig2 class adds its AI tasks in its constructor, sets
 * attribute base values in func_110147_ax, and overrides drops, sounds and interaction. Only
 * preInit, registerRenderers and the entity class do real work; the other hooks are empty, and
 * addFuel returns 0.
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

 public class mcreator_pig2 {

/**
 * Empty, as are generateNether, generateSurface and serverLoad below; none of them touches this
 * mob.
 */
public void load(FMLInitializationEvent event) {

 }
public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}

  public void generateSurface(World world, Random random, int i, int j) 
{

  }
   /**
    * Ignores its argument and returns 0 for any stack, null included.
    */
   public int addFuel(ItemStack fuel) {
		return 0;
}	

 @SideOnly(Side.CLIENT)	
   public void registerRenderers() {
    	
       // A single renderer with a ModelPig and shadow size 0.0f; the anonymous subclass only
       // overrides the texture lookup.
       RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),  new net.minecraft.client.model.ModelPig() , 0.0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
              // The same texture for every Entitypig2. With no namespace given, ResourceLocation
              // files it under the default minecraft namespace.
              return new ResourceLocation("pig2.png");
            }
        };
        // This one renderer object is shared by every Entitypig2.
        RenderingRegistry.registerEntityRenderingHandler(Entitypig2.class, customRender);	
    }

public void serverLoad(FMLServerStartingEvent event) {

 }


	/**
	 * Zero until preInit assigns the id passed to registerModEntity.
	 */
	public int mobid = 0;
	public void preInit(FMLPreInitializationEvent event) {

		// A fixed id, one of its own among the mod's mobs, so that every side and every launch
		// agree on it.
		mobid = 6;
		// Registry name mcai100estable:pig2 and entity name pig2, then tracking range 64, update
		// frequency 1 and velocity updates on. The final two ints are the spawn egg's colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mcai100estable:pig2"),  Entitypig2.class, "pig2", mobid,  instance, 64, 1, true,
				13248552, 3213577);
		// Spawn weight 3 in groups of 1 to 3 as a CREATURE, only in mcreator_forest1.biome. That
		// field is read when preInit runs, so it must be set by then.
		EntityRegistry.addSpawn(  Entitypig2.class, 3, 1, 3,
				EnumCreatureType.CREATURE, 
				new Biome[]{
												mcreator_forest1.biome
				}
      );

	}
/**
 * Given to registerModEntity as its mod instance argument.
 */
public static Object instance;

/**
 * Copies the registry's elements, in iterator order, into an array; an empty registry gives an
 * empty array.
 */
public static Biome[] allBiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> registry) {Iterator<Biome> itr = registry.iterator();ArrayList<Biome> ls=new ArrayList<Biome>();while(itr.hasNext()){ls.add(itr.next());} return ls.toArray(new Biome[ls.size()]);}



 /**
  * The mob itself, created per world through the World constructor.
  */
 public static class Entitypig2 extends EntityCreature {
 	 
		World field_70170_p = null;
		 
		public Entitypig2(World world) {
			super(world);
			field_70170_p = world;
 			field_70728_aV = 3;
			field_70178_ae = false;
			// addRandomArmor below is empty, so this call changes nothing unless a subclass
			// overrides it.
			addRandomArmor();

		 	func_94061_f(false);
 	
			// Nine tasks are added with these numbers: Swimming 0 and 5, Wander 6 at speed 1 and 4
			// at speed 0.8, LookIdle 8 and 4, Tempt 19 at speed 0.8 for Items.field_151172_bF,
			// LeapAtTarget 6 with 0.8F, and Panic 17 at speed 1.2.
			this.field_70714_bg.func_75776_a( 0, new EntityAISwimming(this));
 	
 		this.field_70714_bg.func_75776_a( 6, new EntityAIWander(this, 1D));
 	
 		this.field_70714_bg.func_75776_a( 8, new EntityAILookIdle(this));
 	
 		this.field_70714_bg.func_75776_a( 4, new EntityAIWander(this, 0.8D));
 	
 		this.field_70714_bg.func_75776_a( 4, new EntityAILookIdle(this));
 	
 		this.field_70714_bg.func_75776_a( 5, new EntityAISwimming(this));
 	
 		this.field_70714_bg.func_75776_a( 19, new EntityAITempt(this, 0.8D,  Items.field_151172_bF, false));
 	
 		this.field_70714_bg.func_75776_a( 6, new EntityAILeapAtTarget(this, 0.8F));
 	
 		this.field_70714_bg.func_75776_a( 17, new EntityAIPanic(this, 1.2D));

		}
		   
		@Override
		protected void func_110147_ax() {
			// Calling super first lets the three values below overwrite any base values it sets.
			super.func_110147_ax();
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third value is written only when the lookup returns non-null, so a mob without
			// that attribute skips the write.
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		
		}
			protected void addRandomArmor() {

			}
 	
 	protected void dropRareDrop(int par1) {
 		// The stack exists only to get its Item back; par1 is not used and the count passed on is
 		// always 1.
 		this.func_145779_a( new ItemStack( Items.field_151157_am, (int)(1)).func_77973_b(), 1);
 	}
	
		@Override
	    protected Item func_146068_u() {
		  
		   // Wraps mcreator_rawPorkShop.block in a one-item stack and returns that stack's Item.
		   return (new ItemStack(mcreator_rawPorkShop.block, (int)(1))).func_77973_b();
	   }
	
 	 protected SoundEvent  func_184639_G() {
       // Every call makes a new ResourceLocation and looks it up again; the hurt and death sounds
       // below follow the same pattern.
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
		// This override and the next two only forward to super, so they leave EntityCreature's
		// behaviour unchanged.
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
		// Whatever super returns is thrown away; the method reports true for any player and hand.
		super.func_184645_a(player, hand);

		return true;
	}
	 
}

}
