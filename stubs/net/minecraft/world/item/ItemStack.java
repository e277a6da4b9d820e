// Stand-in for Minecraft's ItemStack: only the item it holds; the empty stack holds none.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item m_41720_) {
	/**
	 * Its item is null, unlike Minecraft's, which is air.
	 */
	public static final ItemStack f_41583_ = new ItemStack((Item) null);

	public ItemStack(ItemLike item) {
		this(item.m_5456_());
	}
}
