// Stand-in for Minecraft's LivingEntity: the effects it was given (one per effect, the latest kept) and its main hand.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * This always replaces the effect and returns true, unlike Minecraft, which merges it with an
	 * existing effect and can refuse it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void setMainHandItem(ItemStack stack) {
		mainHand = stack;
	}
}
