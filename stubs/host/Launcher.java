// Plays the host's part, and no more: it loads the @Mod class for one side (client or server), sends
// it pre-init, init and server-starting, and prints what the mod registered. Not a host class.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.mcai100estable";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		print(side);
	}

	/** Makes the mod for that side, fills its instance and proxy, and sends it the lifecycle events. */
	public static Object load(Side side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS, false, Launcher.class.getClassLoader());
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only pre-init, init and server-starting are sent, in that order, unlike FML, which also
		// sends post-init between init and server-starting, so a mod's post-init handler never
		// runs here.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getConstructor(Side.class).newInstance(side));
		return mod;
	}

	private static void print(Side side) {
		list("items", ForgeRegistries.ITEMS.getKeys());
		list("blocks", ForgeRegistries.BLOCKS.getKeys());
		list("biomes", ForgeRegistries.BIOMES.getKeys());
		list("fluids", FluidRegistry.getRegisteredFluids().keySet());
		list("fluids with a bucket", names(FluidRegistry.getBucketFluids()));
		list("recipes", ForgeRegistries.RECIPES.getKeys());
		List<String> smelting = new ArrayList<String>();
		for (Item input : FurnaceRecipes.func_77602_a().func_77599_b().keySet())
			smelting.add(input.func_77658_a() + " -> " + FurnaceRecipes.func_77602_a().func_77599_b().get(input));
		list("smelting", smelting);
		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			StringBuilder spawns = new StringBuilder(entity.registryName.toString());
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
						if (entry.field_76300_b == entity.entityClass)
							spawns.append(String.format(" [%s %s weight %d, %d-%d]", biome.getRegistryName(), type, entry.field_76292_a,
									entry.field_76301_c, entry.field_76299_d));
			entities.add(spawns.toString());
		}
		list("entities", entities);
		list("dungeon mobs", names(DungeonHooks.dungeonMobs.entrySet()));
		List<String> triggers = new ArrayList<String>();
		for (ICriterionTrigger<?> trigger : CriteriaTriggers.func_192120_a())
			triggers.add(trigger.func_192163_a().toString());
		list("criteria triggers", triggers);
		List<Class<?>> guiHandlers = new ArrayList<Class<?>>();
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			guiHandlers.add(handler.getClass());
		list("gui handlers", guiHandlers);
		if (side == Side.CLIENT) {
			list("item models", names(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()));
			list("custom mesh definitions", names(ModelLoader.meshDefinitions.keySet()));
			list("entity renderers", names(RenderingRegistry.entityRenderers.keySet()));
		}
	}

	private static List<String> names(Iterable<?> things) {
		List<String> names = new ArrayList<String>();
		for (Object thing : things)
			names.add(thing instanceof Class ? ((Class<?>) thing).getName()
					: thing instanceof Item && ((Item) thing).getRegistryName() != null ? ((Item) thing).getRegistryName().toString()
					: thing instanceof Fluid ? ((Fluid) thing).getName()
					: thing.toString());
		return names;
	}

	private static void list(String what, Iterable<?> names) {
		List<String> all = names(names);
		System.out.println(what + ": " + all.size());
		for (String name : all)
			System.out.println("  " + name);
	}
}
