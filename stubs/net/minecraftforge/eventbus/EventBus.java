// Stand-in for Forge, not Forge itself (see README): only what the testlol mod and its host call.
package net.minecraftforge.eventbus;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;

public class EventBus {
	private final List<Map.Entry<Class<?>, Consumer<?>>> listeners = new ArrayList<>();

	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.add(new SimpleEntry<>(type, listener));
	}

	/** Hands the event to each listener of its type, in the order they were added. */
	@SuppressWarnings("unchecked")
	public void post(GenericEvent<?> event) {
		// Unlike Forge, matches generic type only, not event class.
		for (Map.Entry<Class<?>, Consumer<?>> listener : listeners)
			if (listener.getKey() == event.getGenericType())
				((Consumer<GenericEvent<?>>) listener.getValue()).accept(event);
	}
}
