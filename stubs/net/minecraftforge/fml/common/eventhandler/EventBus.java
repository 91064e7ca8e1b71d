// Stands in for the host class net.minecraftforge.fml.common.eventhandler.EventBus (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}
}
