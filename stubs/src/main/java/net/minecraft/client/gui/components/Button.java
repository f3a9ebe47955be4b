// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a labelled button that can be pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;

	/**
	 * Unlike the game, this drops the position and size.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public Component m_6035_() {
		return message;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
