// Stands in for the host class net.minecraftforge.fml.common.event.FMLServerStartingEvent (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
