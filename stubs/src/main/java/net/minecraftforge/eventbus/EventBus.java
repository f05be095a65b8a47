// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1)
				addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new IllegalStateException(x);
					}
				});
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(e -> { if (type.isInstance(e)) listener.accept(type.cast(e)); });
	}

	/**
	 * Returns the event itself, unlike Forge, whose post returns a boolean telling whether the
	 * event was cancelled.
	 */
	public <T extends Event> T post(T event) { List.copyOf(listeners).forEach(l -> l.accept(event)); return event; }
}
