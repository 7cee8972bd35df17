// Stand-in for Forge 1.16 (not Forge): only what the concreteslabsstairs mod and the stand-in launcher call.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;

public class EventBus {
	private final List<Class<?>> listenerTypes = new ArrayList<>();
	private final List<Consumer<?>> listeners = new ArrayList<>();

	/** Calls the listener for each generic event posted about the given type. */
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener) {
		listenerTypes.add(genericClassFilter);
		listeners.add(listener);
	}

	@SuppressWarnings("unchecked")
	public void post(GenericEvent<?> event) {
		for (int i = 0; i < listeners.size(); i++)
			if (listenerTypes.get(i) == event.getGenericType())
				((Consumer<GenericEvent<?>>) listeners.get(i)).accept(event);
	}
}
