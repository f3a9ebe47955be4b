// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): fills a small basin with the fluid.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.material.Material;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	// The basin is 5 x 2 x 5: the origin's layer and the one below. Its walls and floor get the barrier where they are air.
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		Configuration config = context.m_159778_();
		for (int dx = -3; dx <= 3; dx++) {
			for (int dz = -3; dz <= 3; dz++) {
				for (int dy = -2; dy <= 0; dy++) {
					int ax = Math.abs(dx);
					int az = Math.abs(dz);
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					if (ax <= 2 && az <= 2 && dy >= -1)
						level.m_7731_(pos, config.f_190951_().m_213972_(random, pos), 2);
					else if ((dy == -2 ? ax <= 2 && az <= 2 : Math.min(ax, az) <= 2) && level.m_8055_(pos).m_60767_() == Material.f_76296_)
						level.m_7731_(pos, config.f_190952_().m_213972_(random, pos), 2);
				}
			}
		}
		return true;
	}

	public record Configuration(BlockStateProvider f_190951_, BlockStateProvider f_190952_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
