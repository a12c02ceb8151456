package net.melmetia.osl.core.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Calls each registered listener, in the order of registration, every time it is fired.
 */
public final class Event<T> {

	private final List<Consumer<T>> listeners = new ArrayList<>();

	public void register(Consumer<T> listener) {
		this.listeners.add(listener);
	}

	public void fire(T value) {
		for (Consumer<T> listener : this.listeners) {
			listener.accept(value);
		}
	}

}
