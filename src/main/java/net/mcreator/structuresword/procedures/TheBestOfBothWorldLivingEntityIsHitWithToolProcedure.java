/*
 * Gives a struck living entity two 120-tick (6-second) effects at amplifier 2, with false for the
 * ambient and particle flags, and calls m_20254_(6) on any non-null entity between the two.
 */
package net.mcreator.structuresword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheBestOfBothWorldLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 120, 2, (false), (false)));
		entity.m_20254_(6);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 2, (false), (false)));
	}
}
