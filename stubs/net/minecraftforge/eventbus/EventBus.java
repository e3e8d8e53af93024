// Stand-in for the game (Minecraft 1.20.1 / Forge): event bus (annotated handlers, priority order, cancelation).
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
import java.util.function.Consumer;


public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	private int order;

	private static final class Listener {
		Object owner;
		Class<?> type;
		Type generic;
		EventPriority priority;
		boolean receiveCanceled;
		Consumer<Event> call;
		boolean lambda;
		int order;
	}

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		List<Method> methods = new ArrayList<>();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && methods.stream().noneMatch(o -> o.getName().equals(m.getName()) && java.util.Arrays.equals(o.getParameterTypes(), m.getParameterTypes())))
					methods.add(m);
		for (Method m : methods) {
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + m.getParameterCount() + " arguments or a non-event argument");
			m.setAccessible(true);
			SubscribeEvent a = m.getAnnotation(SubscribeEvent.class);
			Listener l = new Listener();
			l.owner = target;
			l.type = m.getParameterTypes()[0];
			Type g = m.getGenericParameterTypes()[0];
			if (g instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(l.type)) {
				Type arg = p.getActualTypeArguments()[0];
				if (arg instanceof Class || arg instanceof ParameterizedType)
					l.generic = arg instanceof ParameterizedType pa ? pa.getRawType() : arg;
			}
			l.priority = a.priority();
			l.receiveCanceled = a.receiveCanceled();
			Object inst = isClass ? null : target;
			l.call = e -> {
				try {
					m.invoke(inst, e);
				} catch (InvocationTargetException ex) {
					Throwable c = ex.getCause();
					if (c instanceof RuntimeException r)
						throw r;
					if (c instanceof Error er)
						throw er;
					throw new RuntimeException(c);
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			};
			add(l);
		}
	}

	private void add(Listener l) {
		l.order = order++;
		listeners.add(l);
		listeners.sort(Comparator.<Listener>comparingInt(x -> x.priority.ordinal()).thenComparingInt(x -> x.order));
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		addRaw(priority, false, Event.class, consumer, true);
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, false, eventType, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		addRaw(priority, receiveCanceled, eventType, consumer, false);
	}

	@SuppressWarnings("unchecked")
	private synchronized void addRaw(EventPriority priority, boolean receiveCanceled, Class<?> type, Consumer<?> consumer, boolean lambda) {
		Listener l = new Listener();
		l.owner = consumer;
		l.type = type;
		l.priority = priority;
		l.receiveCanceled = receiveCanceled;
		l.call = (Consumer<Event>) consumer;
		l.lambda = lambda;
		add(l);
	}

	@Override
	public synchronized void unregister(Object object) {
		listeners.removeIf(l -> l.owner == object);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic != null && event instanceof GenericEvent<?> ge && ge.getGenericType() != l.generic)
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			event.setPhase(l.priority);
			if (l.lambda) {
				try {
					l.call.accept(event);
				} catch (ClassCastException ex) {
					StackTraceElement[] st = ex.getStackTrace();
					if (st.length == 0 || !st[0].getClassName().equals(EventBus.class.getName()))
						throw ex;
				}
			} else
				l.call.accept(event);
		}
		return event.isCanceled();
	}
}
