/*
 * Calls m_20254_ with 3 on any non-null entity, living or not, with no level check.
 */
package net.mcreator.mcdungeonsdweapons.procedures;

import net.minecraft.world.entity.Entity;

public class FirebrandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
