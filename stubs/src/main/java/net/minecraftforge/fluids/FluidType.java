// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): Forge's description of a kind of fluid (registered on its own).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
