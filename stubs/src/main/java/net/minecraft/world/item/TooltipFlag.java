// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): whether tooltips show advanced details.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
