/*
 * Gives the source entity MobEffects.f_19605_ for 20 ticks at amplifier 1, with a 10% chance per
 * call. This happens only when the item read from the stack returned by m_21205_ on that entity is
 * HEARTSTEALER.
 */
package net.mcreator.mcdungeonsdweapons.procedures;

import net.mcreator.mcdungeonsdweapons.init.McdungeonsdweaponsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LeechingProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// For a non-living source the stack checked is ItemStack.f_41583_ instead. The item test
		// comes before the random roll, so no roll is made when the test fails.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McdungeonsdweaponsModItems.HEARTSTEALER.get())) {
			if (Math.random() < 0.1) {
				if (sourceentity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
			}
		}
	}
}
