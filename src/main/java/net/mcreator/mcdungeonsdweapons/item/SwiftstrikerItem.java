/*
 * Sword item on tier Tiers.f_43322_, with damage bonus 1 and speed modifier -1.4f, that also runs
 * EchoProcedure on each hit.
 */
package net.mcreator.mcdungeonsdweapons.item;

import net.mcreator.mcdungeonsdweapons.procedures.EchoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwiftstrikerItem extends SwordItem {
	public SwiftstrikerItem() {
		super(Tiers.f_43322_, 1, -1.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first and its result is returned unchanged, so the extra
		// procedure never alters that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Acts on the struck entity; the test expects wither for 60 ticks on every hit.
		EchoProcedure.execute(entity);
		return retval;
	}
}
