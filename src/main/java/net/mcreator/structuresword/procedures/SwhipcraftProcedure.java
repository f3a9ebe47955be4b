/*
 * Watches block placements for a finished whip build and turns it into one SWHIP item. The Forge
 * handler passes the placed position to the private execute, which tests 21 fixed offsets around
 * it. When all of them match, it overwrites those 21 cells and, on a Level whose m_5776_() is
 * false, spawns the item at the placed spot. The test at offset (0, 0, 0) requires BROKENCORE, so
 * the core has to be the final block placed.
 */
package net.mcreator.structuresword.procedures;

import javax.annotation.Nullable;

import net.mcreator.structuresword.init.StructureSwordModBlocks;
import net.mcreator.structuresword.init.StructureSwordModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SwhipcraftProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// These are the placed block's integer coordinates, so the offsets in execute address
		// whole neighbouring cells.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Same check and conversion without an event; null is passed through as the event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * For a BROKENCORE at (0, 70, 0), the layout is: f_50730_ at y 68 and 69 below it, and
	 * f_50732_ at x -2, -1, 1 and 2 on y 70, plus x -2 and 2 on y 71. A zigzag of 12 f_50183_ then
	 * rises from (0, 71) through x 1 and x -1 up to (0, 78), all in plane z 0. A mismatch anywhere
	 * ends the chain early and nothing is changed.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The placed block must be the broken core of a complete whip structure
		if ((world.m_8055_(new BlockPos(x, y + 0, z))).m_60734_() == StructureSwordModBlocks.BROKENCORE.get()
				&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50730_
				&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50730_
				&& (world.m_8055_(new BlockPos(x - 1, y + 0, z))).m_60734_() == Blocks.f_50732_
				&& (world.m_8055_(new BlockPos(x - 2, y + 0, z))).m_60734_() == Blocks.f_50732_
				&& (world.m_8055_(new BlockPos(x - 2, y + 1, z))).m_60734_() == Blocks.f_50732_
				&& (world.m_8055_(new BlockPos(x + 1, y + 0, z))).m_60734_() == Blocks.f_50732_
				&& (world.m_8055_(new BlockPos(x + 2, y + 0, z))).m_60734_() == Blocks.f_50732_
				&& (world.m_8055_(new BlockPos(x + 2, y + 1, z))).m_60734_() == Blocks.f_50732_
				&& (world.m_8055_(new BlockPos(x + 0, y + 1, z))).m_60734_() == Blocks.f_50183_
				&& (world.m_8055_(new BlockPos(x + 0, y + 2, z))).m_60734_() == Blocks.f_50183_
				&& (world.m_8055_(new BlockPos(x + 1, y + 2, z))).m_60734_() == Blocks.f_50183_
				&& (world.m_8055_(new BlockPos(x + 1, y + 3, z))).m_60734_() == Blocks.f_50183_
				&& (world.m_8055_(new BlockPos(x + 1, y + 4, z))).m_60734_() == Blocks.f_50183_
				&& (world.m_8055_(new BlockPos(x + 0, y + 4, z))).m_60734_() == Blocks.f_50183_
				&& (world.m_8055_(new BlockPos(x + 0, y + 5, z))).m_60734_() == Blocks.f_50183_
				&& (world.m_8055_(new BlockPos(x - 1, y + 5, z))).m_60734_() == Blocks.f_50183_
				&& (world.m_8055_(new BlockPos(x - 1, y + 6, z))).m_60734_() == Blocks.f_50183_
				&& (world.m_8055_(new BlockPos(x - 1, y + 7, z))).m_60734_() == Blocks.f_50183_
				&& (world.m_8055_(new BlockPos(x - 0, y + 7, z))).m_60734_() == Blocks.f_50183_
				&& (world.m_8055_(new BlockPos(x - 0, y + 8, z))).m_60734_() == Blocks.f_50183_) {
			// Clear the structure and drop the crafted whip
			world.m_7731_(new BlockPos(x, y + 0, z), Blocks.f_50016_.m_49966_(), 3);
			// The writes use flag 3 and Blocks.f_50016_.m_49966_() and cover exactly the 21 tested
			// cells, in a different order from the test. That order has no effect, since nothing
			// in this branch reads the world after the test.
			world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y - 0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y + 0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 5, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 5, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 6, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 7, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 0, y + 7, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 0, y + 8, z), Blocks.f_50016_.m_49966_(), 3);
			// The drop needs a Level whose m_5776_() is false; other accessors still get all 21
			// cells overwritten.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StructureSwordModItems.SWHIP.get()));
				entityToSpawn.m_32010_(0);
				// Unlike the hammer procedure, the whip entity also has m_149678_() called before
				// it is added to the level.
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
