// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): steps until the predicate matches, or drops the position.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction direction;
	private final BlockPredicate target;
	private final int maxSteps;

	private EnvironmentScanPlacement(Direction direction, BlockPredicate target, int maxSteps) {
		this.direction = direction;
		this.target = target;
		this.maxSteps = maxSteps;
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return new EnvironmentScanPlacement(direction, target, maxSteps);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		BlockPos current = pos;
		for (int step = 0; step <= this.maxSteps; step++) {
			if (this.target.test(level, current))
				return Stream.of(current);
			// No stop at the build height limit here, unlike Minecraft, which drops the position
			// once the scan leaves it.
			current = current.m_121945_(this.direction);
		}
		return Stream.empty();
	}
}
