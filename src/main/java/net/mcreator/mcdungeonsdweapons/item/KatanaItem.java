/*
 * Sword item on tier Tiers.f_43321_, with attack-damage bonus 3 and attack-speed modifier -2.4f.
 */
package net.mcreator.mcdungeonsdweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.f_43321_, 3, -2.4f, new Item.Properties());
	}
}
