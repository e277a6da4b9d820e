// Stand-in for Minecraft's Tiers: the vanilla tiers and their numbers; repair materials are not modelled.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * The repair ingredient is always empty here, unlike Minecraft, where each tier names its repair
 * material.
 */
public enum Tiers implements Tier {
	f_43319_(0, 59, 2.0F, 0.0F, 15), f_43320_(1, 131, 4.0F, 1.0F, 5), f_43321_(2, 250, 6.0F, 2.0F, 14), f_43322_(3, 1561, 8.0F, 3.0F, 10), f_43323_(0, 32, 12.0F, 0.0F, 22), f_43324_(4, 2031, 9.0F, 4.0F, 15);

	private final int level, uses, enchantmentValue;
	private final float speed, damage;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43927_();
	}
}
