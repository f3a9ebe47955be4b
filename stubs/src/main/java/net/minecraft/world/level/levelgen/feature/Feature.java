// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): base of the features, and a tiny TREE.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	// A trunk of the trunk provider's block, as high as the trunk placer's base height, with one foliage block on top.
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<TreeConfiguration>(new Codec<TreeConfiguration>() {
	}) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			TreeConfiguration config = context.m_159778_();
			int height = config.trunkPlacer.baseHeight;
			for (int y = 0; y < height; y++) {
				BlockPos pos = context.m_159777_().m_7918_(0, y, 0);
				level.m_7731_(pos, config.trunkProvider.m_213972_(context.m_225041_(), pos), 2);
			}
			BlockPos top = context.m_159777_().m_7918_(0, height, 0);
			level.m_7731_(top, config.foliageProvider.m_213972_(context.m_225041_(), top), 2);
			return true;
		}
	};

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
