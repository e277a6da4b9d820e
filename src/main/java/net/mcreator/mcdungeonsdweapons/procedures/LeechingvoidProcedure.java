/*
 * On every call gives the target MobEffects.f_19615_ for 60 ticks at amplifier 1. Then, on a 10%
 * roll, it gives the attacker MobEffects.f_19605_ for 20 ticks at amplifier 1. A null in either
 * argument skips both effects.
 */
package net.mcreator.mcdungeonsdweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeechingvoidProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		if (Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
		}
	}
}
