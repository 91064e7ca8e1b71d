// Stands in for the host class net.minecraft.client.Minecraft (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client; it exists only once the client side is started. */
public class Minecraft {
	private static Minecraft instance;
	public GuiScreen field_71462_r;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/**
	 * Only stores the screen here, unlike Minecraft, which also closes the old one and sets up the
	 * new one.
	 */
	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
	}
}
