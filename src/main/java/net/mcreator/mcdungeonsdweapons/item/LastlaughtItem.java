/*
 * Sword item on tier Tiers.f_43322_, with attack-damage bonus 1 and attack-speed modifier -1.4f.
 */
package net.mcreator.mcdungeonsdweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LastlaughtItem extends SwordItem {
	public LastlaughtItem() {
		super(Tiers.f_43322_, 1, -1.4f, new Item.Properties());
	}
}
