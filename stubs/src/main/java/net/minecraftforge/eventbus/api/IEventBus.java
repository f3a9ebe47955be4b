// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, an object its instance ones
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	// true when a listener cancelled the event
	boolean post(Event event);

	// host-only: who listens, as "Class.method"
	List<String> getListeners();
}
