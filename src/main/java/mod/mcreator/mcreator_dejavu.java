/*
 * Defines a criterion trigger that keeps, for each player's advancements, the set of listeners the
 * host adds and removes. The trigger is handed to CriteriaTriggers when the class initializes, and
 * the returned object is kept here. triggerAdvancement looks up the given player's listeners and
 * calls each one. Deserializing ignores the JSON and yields an instance carrying this trigger's
 * id.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dejavu advancement's criterion trigger, registered with the host's criteria triggers when
 * this class loads. The advancement itself is assets/mcai100estable/advancements/dejavu.json.
 */
public class mcreator_dejavu {
	public static CustomTrigger trigger = CriteriaTriggers.func_192118_a(new CustomTrigger(new ResourceLocation("mcai100estable:dejavu")));
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Keeps the listeners that the host adds for each player's advancements.
	 */
	public static class CustomTrigger implements ICriterionTrigger<ICriterionInstance> {
		private final ResourceLocation id;
		/**
		 * A key stays in the map only while its set is non-empty, because removing the last
		 * listener also drops the key.
		 */
		private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<ICriterionInstance>>> listeners = new HashMap<>();

		public CustomTrigger(ResourceLocation id) {
			this.id = id;
		}

		@Override
		public ResourceLocation func_192163_a() {
			return id;
		}

		@Override
		public void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<ICriterionInstance> listener) {
			// The set is created on a player's first listener. Adding the same listener twice
			// keeps one copy, because HashSet ignores duplicates.
			listeners.computeIfAbsent(playerAdvancements, k -> new HashSet<>()).add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<ICriterionInstance> listener) {
			Set<ICriterionTrigger.Listener<ICriterionInstance>> set = listeners.get(playerAdvancements);
			if (set != null) {
				set.remove(listener);
				// Dropping the emptied set stops the map from keeping entries for players with no
				// listeners left. Removing an unknown listener or player changes nothing.
				if (set.isEmpty())
					listeners.remove(playerAdvancements);
			}
		}

		@Override
		public void func_192167_a(PlayerAdvancements playerAdvancements) {
			// Removes every listener for that player at once, whatever the set holds.
			listeners.remove(playerAdvancements);
		}

		@Override
		public ICriterionInstance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			// The JSON and context are never read. The lambda implements ICriterionInstance by
			// returning this trigger's id, so every parsed criterion behaves the same.
			return () -> id;
		}

		/**
		 * Grants the criterion to the listeners of this player's advancements.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			PlayerAdvancements playerAdvancements = player.func_192039_O();
			Set<ICriterionTrigger.Listener<ICriterionInstance>> set = listeners.get(playerAdvancements);
			// A player with no listeners is skipped. Iterating over an ArrayList copy lets a
			// listener remove itself or others through func_192164_b during the call without the
			// HashSet throwing ConcurrentModificationException.
			if (set != null)
				for (ICriterionTrigger.Listener<ICriterionInstance> listener : new ArrayList<>(set))
					listener.func_192159_a(playerAdvancements);
		}
	}
}
