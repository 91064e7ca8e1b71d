/*
 * Creates and registers an oil fluid, its fluid block and an item for that block during preInit.
 * On the client it then points the item and every block state at one model location. The static
 * block turns on the universal bucket when the class initializes, which is before preInit can call
 * addBucketForFluid. The static block and item fields stay null until preInit runs. The other
 * hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_oil {

	public void load(FMLInitializationEvent event) {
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

	static {
		// This runs at class initialization, so it has already happened by the time preInit on any
		// instance reaches addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}

	@SuppressWarnings("deprecation")
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/ffgfgfg");
		ResourceLocation flowing = new ResourceLocation("blocks/sfdfdfd");
		// The properties are chained onto the new Fluid before registerFluid: luminosity 0,
		// density 400, viscosity 5000, not gaseous. The registered fluid therefore carries them.
		Fluid fluid = new Fluid("oil", still, flowing).setLuminosity(0).setDensity(400).setViscosity(5000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		// The block is built on the fluid that was just registered. Its registry name is derived
		// from the fluid's name: "fluid." + "oil" gives fluid.oil.
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("oil");
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The item wraps the block but takes the plain name oil, so the item and the block are
		// registered under different names.
		item = new ItemBlock(block);
		item.setRegistryName("oil");
		ForgeRegistries.ITEMS.register(item);
		if (event.getSide() == Side.CLIENT) {
			// This local shadows the static item field inside the client branch and holds the item
			// looked up from the block.
			Item item = Item.func_150898_a(block);
			// An empty variant array is passed for the item.
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			final ModelResourceLocation loc = new ModelResourceLocation("mcai100estable:oil", "oil");
			// The mesh definition and the state mapper both return the same loc. Every stack and
			// every block state therefore resolve to the oil variant of a single model file.
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public static BlockFluidClassic block = null;

	public static Item item = null;

}
