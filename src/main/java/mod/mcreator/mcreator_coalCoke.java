/*
 * Defines the CoalCoke item, gives it an inventory model on the client, and at init adds a
 * smelting recipe that turns Items.field_151044_h into one CoalCoke. The item registers itself in
 * its constructor when the static block field is initialised. func_77622_d fires the
 * mcreator_dejavu advancement trigger, but only for server-side players, and the item adds a fixed
 * tooltip line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coalCoke {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only, because this goes through the client Minecraft singleton; the smelting
			// recipe below is added on both sides.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mcai100estable:CoalCoke", "inventory"));
		}
		// One input item smelts into a single CoalCoke and gives 1 experience.
		GameRegistry.addSmelting(Items.field_151044_h, new ItemStack(block), (float) 1);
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

	public void registerRenderers() {

	}

	/**
	 * Created once at class initialisation, which also registers it under "CoalCoke".
	 */
	public static Item block = new ItemcoalCoke();
	public static Object instance;

	static class ItemcoalCoke extends Item {
		public ItemcoalCoke() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CoalCoke");
			this.setRegistryName("CoalCoke");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mCAI.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only an EntityPlayerMP gets the trigger; any other player instance, such as a
			// client-side one, passes through and nothing is done.
			if (entity instanceof EntityPlayerMP)
				mcreator_dejavu.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Added on every call with no check of the stack, world or flag, so every CoalCoke
			// stack shows the same line.
			list.add("I think I've seen it somewhere");
		}

	}
}
