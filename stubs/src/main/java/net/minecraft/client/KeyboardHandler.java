// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): keeps whether key repeats go to the screen.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

}
