// Stands in for the host class net.minecraftforge.fml.common.event.FMLPreInitializationEvent (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
