// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
	private final String id;

	MobEffect(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
