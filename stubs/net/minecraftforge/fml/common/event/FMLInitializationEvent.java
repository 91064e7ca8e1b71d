// Stands in for the host class net.minecraftforge.fml.common.event.FMLInitializationEvent (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
