// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a fluid that has a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
