// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.AbstractMap.SimpleEntry;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Type, Consumer<Event>>> listeners = new ArrayList<>();
	/**
	 * Passing a Class registers no static handlers here, unlike Forge.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			listeners.add(new SimpleEntry<>(method.getGenericParameterTypes()[0], event -> {
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			}));
		}
	}
	/**
	 * Priority and the cancelled flag are ignored; listeners run in the order added.
	 */
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new SimpleEntry<>(eventType, event -> consumer.accept(eventType.cast(event))));
	}
	public void post(Event event) {
		for (Map.Entry<Type, Consumer<Event>> listener : listeners) {
			Type type = listener.getKey();
			if (!raw(type).isInstance(event))
				continue;
			if (type instanceof ParameterizedType && event instanceof RegistryEvent.Register
					&& raw(((ParameterizedType) type).getActualTypeArguments()[0]) != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			listener.getValue().accept(event);
		}
	}
	private static Class<?> raw(Type type) { return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type); }
}
