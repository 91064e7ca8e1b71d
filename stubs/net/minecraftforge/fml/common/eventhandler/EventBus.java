// Stands in for the host class net.minecraftforge.fml.common.eventhandler.EventBus (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		// Forge ignores a repeat; here it doubles calls.
		listeners.add(target);
	}

	/** Hands the event to every registered listener's @SubscribeEvent method that takes its type. */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
