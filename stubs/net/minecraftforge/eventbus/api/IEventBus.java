// Stand-in for Forge's event bus: gives each posted event to the listeners of its type, in the order added.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Priority and cancellation are ignored, unlike Forge's bus.
	 */
	public <T> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> type, Consumer<T> listener) {
		listeners.add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); });
	}

	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
