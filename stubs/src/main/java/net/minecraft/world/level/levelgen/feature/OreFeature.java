// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): replaces matching blocks near the origin with the ore.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// The vein is the `size` positions closest to the origin within 2 blocks of it.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		// Minecraft's OreFeature scatters random ellipsoid blobs and may skip ore next to air;
		// this stub's vein is fixed by size alone.
		List<BlockPos> blob = new ArrayList<>();
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					blob.add(origin.m_7918_(dx, dy, dz));
		blob.sort(Comparator.comparingInt(pos -> square(pos.m_123341_() - origin.m_123341_()) + square(pos.m_123342_() - origin.m_123342_()) + square(pos.m_123343_() - origin.m_123343_())));
		boolean replaced = false;
		for (BlockPos pos : blob.subList(0, Math.min(Math.max(config.f_161006_, 0), blob.size()))) {
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_213865_(state, context.m_225041_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					replaced = true;
					break;
				}
			}
		}
		return replaced;
	}

	private static int square(int value) {
		return value * value;
	}
}
