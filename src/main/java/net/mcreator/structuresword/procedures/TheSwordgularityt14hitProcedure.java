/*
 * Sets the block at x, y, z to the default state of Blocks.f_49991_ right away. It then queues two
 * 5-damage "The Sworgularity" hits on the struck entity through StructureSwordMod.queueServerWork,
 * numbered 20 and 10, for 10 in all.
 */
package net.mcreator.structuresword.procedures;

import net.mcreator.structuresword.StructureSwordMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TheSwordgularityt14hitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block change comes after the null check, so a null entity leaves the world
		// untouched. It also comes before either hit is queued.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_49991_.m_49966_(), 3);
		StructureSwordMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("The Sworgularity").m_19380_(), (float) 5);
		});
		StructureSwordMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("The Sworgularity").m_19380_(), (float) 5);
		});
	}
}
