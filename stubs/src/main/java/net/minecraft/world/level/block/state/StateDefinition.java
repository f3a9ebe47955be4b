// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): the properties that an owner's states have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// Duplicates kept; the game throws.
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
