/*
 * With a 10% chance per call, gives the source entity MobEffects.f_19598_ for 20 ticks at
 * amplifier 1. A null or non-living source gets nothing.
 */
package net.mcreator.mcdungeonsdweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RampagingProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1));
		}
	}
}
