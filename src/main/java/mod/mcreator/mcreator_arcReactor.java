/*
 * Registers a single-stack item when the class initializes, because the static field's initializer
 * runs the item constructor, which registers it. On init it binds the model on the client and adds
 * a mirrored 3x3 recipe. While the hook that takes a stack, world and player runs, the item may
 * set off an explosion at the player's eye position, and it shows a one-line tooltip.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_arcReactor {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model name keeps the mixed case of the registry name "ArcReactor", while the
			// recipe id below is all lower case.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai100estable:ArcReactor", "inventory"));
		}
		// The grid reads the same rotated 180 degrees: titanium ingots in two corners, tin coils,
		// advanced circuits and copper coils in opposite pairs, and the palladium component in the
		// centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("mcai100estable:arcreactor"), new ResourceLocation("custom"), new ItemStack(block,
				(int) (1)), new Object[] { "012", "345", "678", '0', mcreator_titaniumIngot.block, '1', mcreator_tinCoil.block, '2',
						mcreator_avancedCircuit.block, '3', mcreator_cooperCoil.block, '4', mcreator_palladiumComponent.block, '5',
						mcreator_cooperCoil.block, '6', mcreator_avancedCircuit.block, '7', mcreator_tinCoil.block, '8', mcreator_titaniumIngot.block });
	}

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
	}

	public void registerRenderers() {
	}

	/**
	 * Building this instance runs the constructor, which registers the item, so registration
	 * happens once when the class initializes.
	 */
	public static Item block = new ItemarcReactor();
	public static Object instance;

	static class ItemarcReactor extends Item {
		public ItemarcReactor() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("ArcReactor");
			setRegistryName("ArcReactor");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mCAISuperHeroesItems.tab);
		}

		/**
		 * The three overrides return fixed values (0, 0 and 1) whatever the stack or block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks at 1 the interpolation reduces to the current position: prev +
			// (cur - prev) * 1 = cur.
			float partialTicks = 1.f;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adding 1.62 lifts the point to eye height; posY 64.0 gives 65.62, which the cast
			// turns into 65. The int cast truncates toward zero, so x = -3.7 becomes -3, not -4.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Math.random() * 100 lies in [0, 100), so this branch runs about 15 times in 100.
			if ((Math.random() * 100D) <= (double) 15) {
				// A strength-5 explosion with no source entity, and the final true flag enabled.
				world.func_72876_a(null, i, j, k, 5F, true);
			}
			if (entity instanceof EntityPlayer) {
			}
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The tooltip always gets exactly this one line appended.
			list.add("Highly dangerous and explosive");
		}
	}
}
