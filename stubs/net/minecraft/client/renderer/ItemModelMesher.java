// Stands in for the host class net.minecraft.client.renderer.ItemModelMesher (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model given for each item, at metadata 0. */
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	/**
	 * Metadata is ignored and a later model replaces the earlier, unlike Minecraft, which keeps
	 * one per metadata.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (item == null)
			throw new NullPointerException("No item for model " + location);
		models.put(item, location);
	}
}
