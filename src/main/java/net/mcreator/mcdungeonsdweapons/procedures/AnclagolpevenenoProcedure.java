/*
 * Applies MobEffects.f_19614_ and then MobEffects.f_19597_ to the given entity, each for 30 ticks
 * at amplifier 1.
 */
package net.mcreator.mcdungeonsdweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnclagolpevenenoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null or non-living entity gets nothing. Each effect is gated separately on m_5776_ of
		// the entity's level returning false.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 30, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
	}
}
