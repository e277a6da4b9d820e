/*
 * Sword item on tier Tiers.f_43321_, with attack-damage bonus 1 and attack-speed modifier -1.4f.
 */
package net.mcreator.mcdungeonsdweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoulknifeItem extends SwordItem {
	public SoulknifeItem() {
		super(Tiers.f_43321_, 1, -1.4f, new Item.Properties());
	}
}
