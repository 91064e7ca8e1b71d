/*
 * Defines a capacitor item that registers itself with the Forge item registry when the class
 * loads. On initialization it binds its client model and adds a six-ingredient shaped recipe. The
 * item class overrides a per-stack hook that randomly gives a potion effect to a living entity
 * carrying it. It also adds a fixed tooltip line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_capacitor {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai100estable:Capacitor", "inventory"));
		}
		// Slots 1, 6 and 8 are blank, leaving bronze in the top corners, steel–rubber–steel across
		// the middle and steel at bottom center. The recipe yields one capacitor.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:capacitor"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[] { "0 2", "345", " 7 ", '0', mcreator_bronzeIngot.block, '2',
						mcreator_bronzeIngot.block, '3', mcreator_steelIngot.block, '4', mcreator_industrialRubber.block, '5',
						mcreator_steelIngot.block, '7', mcreator_steelIngot.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * As with the other items, it is built and registered during class loading.
	 */
	public static Item block = new Itemcapacitor();
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class Itemcapacitor extends Item {
		public Itemcapacitor() {
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			func_77655_b("Capacitor");
			setRegistryName("Capacitor");
			ForgeRegistries.ITEMS.register(this);
			// Reads mcreator_mCAIEletronicComponents.tab when the item is constructed.
			this.func_77637_a(mcreator_mCAIEletronicComponents.tab);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		/**
		 * Override invoked with the entity carrying the stack, its slot and a selection flag.
		 */
		@Override public void func_77663_a(ItemStack itemstack,World world,Entity entity,int slot,boolean selected){ int x = (int)entity.field_70165_t; int y = (int)entity.field_70163_u; int z = (int)entity.field_70161_v; 
			// Math.random() is in [0, 1), so the roll is in [0, 100) and passes for values up to
			// 25, about one call in four. For example 0.2 gives 20 and applies the effect, while
			// 0.3 gives 30 and does not.
			if (Math.random() * 100 <= 25) {
				// Entities that are not living are skipped. For living ones the effect is built
				// with duration 5 and amplifier 4.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 5, (int) 4));
			}
		}

		/**
		 * Adds the same warning line for every stack, whatever the world or flag.
		 */
		@Override public void func_77624_a(ItemStack itemstack,World world,List<String> list,ITooltipFlag flag){ list.add("Highly dangerous to contact"); }
	}
}
