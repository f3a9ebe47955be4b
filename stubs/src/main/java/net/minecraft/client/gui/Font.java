// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): keeps every string drawn so a render can be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public static final int CHAR_WIDTH = 6;
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		drawn.add(text);
		return (int) x + text.length() * CHAR_WIDTH;
	}
}
