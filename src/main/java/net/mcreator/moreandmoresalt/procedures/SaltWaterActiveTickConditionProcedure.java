/*
 * Deals 1 damage to a living entity through a damage source taken from the given world, which must
 * be non-null; a null entity is skipped.
 */
package net.mcreator.moreandmoresalt.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SaltWaterActiveTickConditionProcedure {
	public static void execute(Level world, LivingEntity entity) {
		if (entity == null)
			return;
		entity.m_6469_(world.m_269111_().m_269264_(), 1);
	}
}
