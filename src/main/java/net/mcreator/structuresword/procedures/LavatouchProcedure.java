/*
 * Converts fluids that touch a PRODUCTIONFLUID block. When the block at the given position is
 * PRODUCTIONFLUID, each of its six face neighbours that is Blocks.f_49991_ becomes the default
 * state of Blocks.f_152598_. Each neighbour that is Blocks.f_49990_ becomes the default state of
 * Blocks.f_50173_. The twelve checks are independent and each re-reads the centre block, so a
 * neighbour that is neither target block is left untouched. If the centre is anything else, every
 * check fails and the world is not changed.
 */
package net.mcreator.structuresword.procedures;

import net.mcreator.structuresword.init.StructureSwordModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavatouchProcedure {
	/**
	 * Coordinates are doubles; building a BlockPos from them rounds each one down, so x = 3.7
	 * targets block 3 and x = -0.5 targets block -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first pass handles f_49991_ on all six faces, in the order +x, -x, +y, -y, +z, -z,
		// and each write uses flag 3.
		if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0)).m_60734_() == StructureSwordModBlocks.PRODUCTIONFLUID.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), Blocks.f_152598_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0)).m_60734_() == StructureSwordModBlocks.PRODUCTIONFLUID.get()
				&& world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(new BlockPos(x - 1, y + 0, z + 0), Blocks.f_152598_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0)).m_60734_() == StructureSwordModBlocks.PRODUCTIONFLUID.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), Blocks.f_152598_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0)).m_60734_() == StructureSwordModBlocks.PRODUCTIONFLUID.get()
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(new BlockPos(x + 0, y - 1, z + 0), Blocks.f_152598_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0)).m_60734_() == StructureSwordModBlocks.PRODUCTIONFLUID.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(new BlockPos(x + 0, y + 0, z + 1), Blocks.f_152598_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0)).m_60734_() == StructureSwordModBlocks.PRODUCTIONFLUID.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(new BlockPos(x + 0, y + 0, z - 1), Blocks.f_152598_.m_49966_(), 3);
		}
		// The second pass repeats the same six faces for f_49990_; because it runs after the first
		// pass, it sees any neighbour the first pass already replaced.
		if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0)).m_60734_() == StructureSwordModBlocks.PRODUCTIONFLUID.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), Blocks.f_50173_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0)).m_60734_() == StructureSwordModBlocks.PRODUCTIONFLUID.get()
				&& world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x - 1, y + 0, z + 0), Blocks.f_50173_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0)).m_60734_() == StructureSwordModBlocks.PRODUCTIONFLUID.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), Blocks.f_50173_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0)).m_60734_() == StructureSwordModBlocks.PRODUCTIONFLUID.get()
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x + 0, y - 1, z + 0), Blocks.f_50173_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0)).m_60734_() == StructureSwordModBlocks.PRODUCTIONFLUID.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x + 0, y + 0, z + 1), Blocks.f_50173_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0)).m_60734_() == StructureSwordModBlocks.PRODUCTIONFLUID.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x + 0, y + 0, z - 1), Blocks.f_50173_.m_49966_(), 3);
		}
	}
}
