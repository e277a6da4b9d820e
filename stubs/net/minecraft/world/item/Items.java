// Stand-in for Minecraft's Items: the one vanilla item this mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151049_ = new Item(new Item.Properties());
}
