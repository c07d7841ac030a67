// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: registers @SubscribeEvent methods (static ones of a class, instance ones of an object) and posts events to every handler whose parameter type fits.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			Object receiver = isClass ? null : target;
			add(m.getParameterTypes()[0], e -> {
				try {
					m.invoke(receiver, e);
				} catch (ReflectiveOperationException ex) {
					Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
					throw cause instanceof RuntimeException r ? r : new RuntimeException(cause);
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		add(type, e -> listener.accept((T) e));
	}

	private void add(Class<?> type, Consumer<Event> listener) {
		types.add(type);
		listeners.add(listener);
	}

	public boolean post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			// Handlers run in registration order even after the event is cancelled, where Forge
			// orders them by priority and skips cancelled events unless a handler receives
			// cancelled ones.
			if (types.get(i).isInstance(event))
				listeners.get(i).accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}
}
