/*
 * Writes the state from Blocks.f_50016_ along two crossing lines, one along x and one along z,
 * through the given point. It does this on each layer from 6 below to 6 above that point, skipping
 * the point's own layer. A null entity ends the call first.
 */
package net.mcreator.structuresword.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MiniAvNendSnoordHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// sy runs from -6 to 6 over 13 passes; at sy 0 the inner loop is skipped, so 12 layers
		// change.
		double sy = -6;
		for (int index0 = 0; index0 < 13; index0++) {
			if (sy != 0) {
				double sh = -6;
				for (int index1 = 0; index1 < 13; index1++) {
					// Each sh from -6 to 6 writes one position along x and one along z. The centre
					// (x, y+sy, z) is written twice, so each layer gets 25 distinct positions.
					world.m_7731_(new BlockPos(x + sh, y + sy, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + sy, z + sh), Blocks.f_50016_.m_49966_(), 3);
					sh = sh + 1;
				}
			}
			sy = sy + 1;
		}
	}
}
