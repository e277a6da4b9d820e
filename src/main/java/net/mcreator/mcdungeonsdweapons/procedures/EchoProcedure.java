/*
 * Gives the entity MobEffects.f_19615_ for 60 ticks at amplifier 1 on every call, provided it is a
 * LivingEntity whose level's m_5776_ returns false.
 */
package net.mcreator.mcdungeonsdweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EchoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
	}
}
