// Stand-in for Forge's IEventBus: calls @SubscribeEvent methods by reflection.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	public boolean post(Object event) {
		for (Object target : List.copyOf(listeners))
			for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class && m.getParameterTypes()[0].isInstance(event))
					try {
						m.invoke(target instanceof Class ? null : target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
