// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): posts each event to the listeners of its type, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener<>(method.getDeclaringClass().getSimpleName() + "." + method.getName(), method.getParameterTypes()[0].asSubclass(Event.class),
						event -> invoke(method, isClass ? null : target, event)));
		}
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener<>(type.getSimpleName() + " listener", type, listener));
	}

	@Override
	public boolean post(Event event) {
		// Listeners still run after one cancels the event, unlike Forge, which skips them unless
		// they receive canceled events, and which orders listeners by priority.
		for (Listener<?> listener : new ArrayList<>(listeners))
			listener.accept(event);
		return event.isCanceled();
	}

	@Override
	public List<String> getListeners() {
		return listeners.stream().map(Listener::name).toList();
	}

	private record Listener<T extends Event>(String name, Class<T> type, Consumer<T> consumer) {
		void accept(Event event) {
			if (type.isInstance(event))
				consumer.accept(type.cast(event));
		}
	}
}
