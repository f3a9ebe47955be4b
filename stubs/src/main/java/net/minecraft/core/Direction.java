// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): the six directions; horizontal facing from a yaw.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] BY_YAW = {SOUTH, WEST, NORTH, EAST};
	private final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	// yaw 0 faces south, 90 west, 180 north, 270 east
	public static Direction m_122364_(double yRot) {
		return BY_YAW[(int) Math.floor(yRot / 90.0D + 0.5D) & 3];
	}
}
