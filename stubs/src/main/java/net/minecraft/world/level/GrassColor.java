// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): the grass colour for a climate.
package net.minecraft.world.level;

public class GrassColor {
	private GrassColor() {
	}

	// The game reads this colour from a grass colour-map picture. The stand-in has no such picture and mixes
	// a plain opaque green from the two values instead: warmer is yellower, wetter is darker and bluer.
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0.0D, Math.min(1.0D, temperature));
		double d = Math.max(0.0D, Math.min(1.0D, downfall)) * t;
		int red = (int) (0x40 + 0x50 * t * (1.0D - d));
		int green = (int) (0xB0 - 0x30 * d);
		int blue = (int) (0x30 + 0x20 * d);
		return 0xFF000000 | red << 16 | green << 8 | blue;
	}
}
