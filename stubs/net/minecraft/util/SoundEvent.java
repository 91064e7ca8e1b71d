// Stands in for the host class net.minecraft.util.SoundEvent (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** Holds the vanilla sounds that the mod looks up by name. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private final ResourceLocation soundName;

	static {
		// Only these sounds exist here, unlike Minecraft's full vanilla set.
		String[] names = { "block.glass.break", "entity.chicken.ambient", "entity.chicken.death", "entity.chicken.hurt",
				"entity.creeper.death", "entity.creeper.primed", "entity.pig.ambient", "entity.pig.death", "entity.pig.hurt",
				"entity.player.hurt", "entity.skeleton.ambient", "entity.skeleton.death", "entity.skeleton.hurt",
				"entity.spider.death", "entity.spider.step", "item.armor.equip_generic" };
		for (int i = 0; i < names.length; i++)
			field_187505_a.func_177775_a(i, new ResourceLocation(names[i]), new SoundEvent(new ResourceLocation(names[i])));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
