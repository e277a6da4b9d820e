/*
 * Sword item on tier Tiers.f_43322_, with attack-damage bonus 6 and attack-speed modifier -3.2f.
 */
package net.mcreator.mcdungeonsdweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreataxebladeItem extends SwordItem {
	public GreataxebladeItem() {
		super(Tiers.f_43322_, 6, -3.2f, new Item.Properties());
	}
}
