/*
 * Hands StructureSwordMod.queueServerWork a task, numbered 20, that deals 4.5 damage through a
 * "The Sworgularity" DamageSource passed through m_19380_. The LivingEntity check happens only
 * when the task runs.
 */
package net.mcreator.structuresword.procedures;

import net.mcreator.structuresword.StructureSwordMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheSwordgularityt11EntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		StructureSwordMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("The Sworgularity").m_19380_(), (float) 4.5);
		});
	}
}
