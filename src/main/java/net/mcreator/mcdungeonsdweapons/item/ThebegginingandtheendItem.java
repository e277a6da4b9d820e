/*
 * Defines a SwordItem whose tier is an anonymous Tier of fixed constants, built with 3 and -2.2f
 * and default Item.Properties. Its m_7579_ override calls the superclass first, then
 * LeechingvoidProcedure with the target and the attacker. Its m_7373_ override appends three fixed
 * component keys after the superclass lines.
 */
package net.mcreator.mcdungeonsdweapons.item;

import java.util.List;

import net.mcreator.mcdungeonsdweapons.procedures.LeechingvoidProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ThebegginingandtheendItem extends SwordItem {
	public ThebegginingandtheendItem() {
		// Each of the six Tier methods returns a constant, so every instance of this item shares
		// the same values. m_6282_ builds an Ingredient from a single stack of Items.f_151049_.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure's effects never alter what m_7579_ reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LeechingvoidProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.mcdungeonsdweapons.thebegginingandtheend.description_0"));
		list.add(Component.m_237115_("item.mcdungeonsdweapons.thebegginingandtheend.description_1"));
		list.add(Component.m_237115_("item.mcdungeonsdweapons.thebegginingandtheend.description_2"));
	}
}
