// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a fluid that has a source and a flowing form; a flowing state's level is 1 to 8.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level", List.of(1, 2, 3, 4, 5, 6, 7, 8));
}
