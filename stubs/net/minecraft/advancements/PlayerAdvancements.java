// Stands in for the host class net.minecraft.advancements.PlayerAdvancements (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * A server player's advancements. When made, it listens to each registered trigger for one
 * criterion named after the trigger, in the advancement of the trigger's id; it records each
 * criterion granted.
 */
public class PlayerAdvancements {
	public final Map<ResourceLocation, Set<String>> granted = new LinkedHashMap<ResourceLocation, Set<String>>();
	private final EntityPlayerMP player;

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public PlayerAdvancements(EntityPlayerMP player) {
		this.player = player;
		for (ICriterionTrigger trigger : CriteriaTriggers.func_192120_a()) {
			ResourceLocation id = trigger.func_192163_a();
			trigger.func_192165_a(this, new ICriterionTrigger.Listener(trigger.func_192166_a(new JsonObject(), null),
					new Advancement(id), id.func_110623_a()));
		}
	}

	/**
	 * Only records the name here, unlike Minecraft, which also gives rewards and announces a
	 * completed advancement.
	 */
	public boolean func_192750_a(Advancement advancement, String criterionName) {
		if (!granted.containsKey(advancement.func_192067_g()))
			granted.put(advancement.func_192067_g(), new LinkedHashSet<String>());
		return granted.get(advancement.func_192067_g()).add(criterionName);
	}
}
