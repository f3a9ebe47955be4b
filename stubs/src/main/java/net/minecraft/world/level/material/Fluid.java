// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): base of a fluid, which says for a state whether it is a source and its amount.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
