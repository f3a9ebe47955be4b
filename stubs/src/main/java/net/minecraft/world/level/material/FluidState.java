// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a fluid with its amount (1 to 8).
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;
	private final int amount;

	public FluidState(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public int m_76186_() {
		return amount;
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}
}
