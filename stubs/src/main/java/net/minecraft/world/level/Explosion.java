// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a kept record of an explosion.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/**
 * Nothing here breaks blocks or hurts entities, unlike the game's explosion.
 */
public class Explosion {
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(@Nullable Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getRadius() {
		return radius;
	}

	public BlockInteraction getInteraction() {
		return interaction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
