// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity {
	public float health = 20;

	public Level m_9236_() {
		return new Level();
	}

	/**
	 * No armor or damage cooldown, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
