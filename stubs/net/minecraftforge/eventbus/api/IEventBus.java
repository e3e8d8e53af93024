// Stand-in for the game (Minecraft 1.20.1 / Forge): event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, EventPriority priority, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				add(m.getParameterTypes()[0], m.getAnnotation(SubscribeEvent.class).priority(), e -> {
					try {
						m.invoke(isClass ? null : target, e);
					} catch (ReflectiveOperationException x) {
						throw IEventBus.<RuntimeException>rethrow(x instanceof InvocationTargetException i ? i.getCause() : x);
					}
				});
			}
	}

	@SuppressWarnings("unchecked")
	private static <X extends Throwable> X rethrow(Throwable t) throws X {
		throw (X) t;
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		add(type, EventPriority.NORMAL, (Consumer<Event>) consumer);
	}

	private void add(Class<?> type, EventPriority priority, Consumer<Event> call) {
		listeners.add(new Listener(type, priority, call));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	/**
	 * Once the event is canceled, the remaining listeners are skipped; Forge still calls those
	 * whose subscription sets receiveCanceled.
	 */
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(event) && !event.isCanceled())
				l.call.accept(event);
		return event.isCanceled();
	}
}
