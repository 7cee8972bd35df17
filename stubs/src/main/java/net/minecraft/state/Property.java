// Stand-in for Minecraft 1.16 (not the game): only what the concreteslabsstairs mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

/** A block state property: its name and the values it can take, each written as its toString. */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	@SafeVarargs
	public Property(String name, T... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	public String getName() {
		return name;
	}

	public Optional<T> parseValue(String text) {
		return values.stream().filter(value -> value.toString().equals(text)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}
