/*
 * Applies m_20254_(480) to any non-null entity and, if it is a LivingEntity, gives it four mob
 * effects, each lasting 2500 ticks at amplifier 10.
 */
package net.mcreator.structuresword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KillaurainohiohitProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers need not check for it first.
		if (entity == null)
			return;
		entity.m_20254_(480);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 2500, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2500, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2500, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 2500, 10));
	}
}
