/*
 * Always gives the source entity MobEffects.f_19596_ for 20 ticks at amplifier 1. Then, on a
 * separate 10% roll, it also gives MobEffects.f_19598_ for 20 ticks.
 */
package net.mcreator.mcdungeonsdweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RushdownProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
		// The roll does not depend on the first effect, so roughly one call in ten applies both
		// effects and the rest apply only the first.
		if (Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1));
		}
	}
}
