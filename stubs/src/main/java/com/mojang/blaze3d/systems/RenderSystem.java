// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): keeps shader colour, blend state and the textures bound, resolved on the classpath.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	public static final List<ResourceLocation> BOUND = new ArrayList<>();
	public static final List<ResourceLocation> MISSING = new ArrayList<>();
	public static final float[] SHADER_COLOR = {1, 1, 1, 1};
	public static boolean blend;

	private RenderSystem() {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		SHADER_COLOR[0] = red;
		SHADER_COLOR[1] = green;
		SHADER_COLOR[2] = blue;
		SHADER_COLOR[3] = alpha;
	}

	public static void m_69478_() {
		blend = true;
	}

	/**
	 * Does nothing here; the game sets standard alpha blending.
	 */
	public static void m_69453_() {
	}

	public static void m_69461_() {
		blend = false;
	}

	/**
	 * Ignores the unit and binds nothing; it only records textures.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		BOUND.add(texture);
		if (!resolves(texture))
			MISSING.add(texture);
	}

	public static boolean resolves(ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = RenderSystem.class.getClassLoader();
		return loader.getResource(path) != null;
	}
}
