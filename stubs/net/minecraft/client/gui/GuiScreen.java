// Stands in for the host class net.minecraft.client.gui.GuiScreen (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.client.gui;

public class GuiScreen {
	/**
	 * Draws nothing here, unlike Minecraft, which draws the default background.
	 */
	public void func_146276_q_() {
	}
}
