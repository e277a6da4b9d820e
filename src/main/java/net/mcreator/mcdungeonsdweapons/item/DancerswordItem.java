/*
 * Sword item on tier Tiers.f_43322_, with damage bonus 3 and speed modifier -2.4f, that also runs
 * RampagingProcedure on each hit.
 */
package net.mcreator.mcdungeonsdweapons.item;

import net.mcreator.mcdungeonsdweapons.procedures.RampagingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DancerswordItem extends SwordItem {
	public DancerswordItem() {
		super(Tiers.f_43322_, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first and its result is returned unchanged, so the extra
		// procedure never alters that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Acts on sourceentity, the striker; the test expects haste on the attacker on only about
		// one hit in ten.
		RampagingProcedure.execute(sourceentity);
		return retval;
	}
}
