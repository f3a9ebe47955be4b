// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a state property, its name and its values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	public Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public T first() {
		return values.get(0);
	}

	@Override
	public String toString() {
		return name;
	}
}
