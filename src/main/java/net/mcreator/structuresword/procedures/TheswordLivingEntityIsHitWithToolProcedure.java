/*
 * Applies status effects to a struck entity and to its source, then calls m_46511_ at the given
 * coordinates.
 */
package net.mcreator.structuresword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required: if either is null nothing happens, not even the effects on
		// the other one.
		if (entity == null || sourceentity == null)
			return;
		// Each of the three effects lasts 1200 ticks, which is one minute at the normal 20 ticks
		// per second, with amplifier 3.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 3));
		// The source's effect lasts only 2 ticks, also at amplifier 3.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 3));
		// m_46511_ receives a null first argument, strength 2 and DESTROY, and is called only
		// where m_5776_ returns false.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, (float) 2, Explosion.BlockInteraction.DESTROY);
	}
}
