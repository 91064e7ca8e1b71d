// Stands in for the host class net.minecraft.client.renderer.RenderItem (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
