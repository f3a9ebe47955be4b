// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): placed features kept by id, and common placements.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.material.Material;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new Surface(false);
	public static final PlacementModifier f_195355_ = new Surface(true);
	/**
	 * Fixed at -64 to 256 here, while the game spans each level's bottom to top.
	 */
	public static final PlacementModifier f_195360_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256));
	private static final Map<String, Holder<PlacedFeature>> PLACED = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
		PLACED.put(id, holder);
		return holder;
	}

	// The stand-in has no survival rules: keeps the position.
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
				return Stream.of(pos);
			}
		};
	}

	public static Holder<PlacedFeature> get(String id) {
		return PLACED.get(id);
	}

	// Moves to just above the highest non-air block within 16 blocks above or below (the ocean floor one also passes
	// through water and lava), or keeps the position when there is none.
	private static class Surface extends PlacementModifier {
		private final boolean oceanFloor;

		Surface(boolean oceanFloor) {
			this.oceanFloor = oceanFloor;
		}

		@Override
		public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
			for (int dy = 16; dy >= -16; dy--) {
				Material material = level.m_8055_(pos.m_7918_(0, dy, 0)).m_60767_();
				if (material != Material.f_76296_ && !(this.oceanFloor && (material == Material.f_76305_ || material == Material.f_76307_)))
					return Stream.of(pos.m_7918_(0, dy + 1, 0));
			}
			return Stream.of(pos);
		}
	}
}
