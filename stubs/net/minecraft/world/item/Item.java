// Stand-in for Minecraft's Item: the hit and tooltip hooks that items override.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	/**
	 * Ignores properties, unlike Minecraft, which reads durability and stack size.
	 */
	public Item(Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
	}
}
