/*
 * Applies ten mob effects to a LivingEntity, each lasting 1500 ticks (75 seconds) at amplifier 13.
 * These are the eight that DecrepitFleshEatProcedure gives, here longer and stronger, plus
 * f_19615_ and f_19594_. Each effect has its own instanceof test, so a non-living entity receives
 * none of them.
 */
package net.mcreator.structuresword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeviousFleshEatProcedure {
	public static void execute(Entity entity) {
		// Returning early on null keeps the instanceof tests from ever seeing a missing entity.
		if (entity == null)
			return;
		// Amplifier 13 is shown in game as level XIV, since amplifiers count from zero.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1500, 13));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1500, 13));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1500, 13));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1500, 13));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1500, 13));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1500, 13));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1500, 13));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1500, 13));
		// These last two effects, f_19615_ and f_19594_, appear in none of the other flesh
		// procedures.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1500, 13));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 1500, 13));
	}
}
