/*
 * Applies five mob effects to the given entity when it is a LivingEntity, each lasting 900 ticks
 * (45 seconds at 20 ticks per second) at amplifier 7.
 */
package net.mcreator.structuresword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DecomposingFleshEatProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; a non-living entity fails every instanceof test and gets
		// nothing.
		if (entity == null)
			return;
		// Amplifiers count from zero, so 7 is shown in game as level VIII.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 900, 7));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 900, 7));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 900, 7));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 900, 7));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 900, 7));
	}
}
