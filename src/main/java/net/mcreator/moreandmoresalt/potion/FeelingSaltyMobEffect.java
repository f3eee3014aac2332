/*
 * Defines feeling_salty as a harmful effect that calls SaltWaterActiveTickConditionProcedure with
 * the affected entity on every tick the effect is active.
 */
package net.mcreator.moreandmoresalt.potion;

import net.mcreator.moreandmoresalt.procedures.SaltWaterActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FeelingSaltyMobEffect extends MobEffect {
	public FeelingSaltyMobEffect() {
		super(MobEffectCategory.HARMFUL, -1538);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level of the effect behaves the same.
		SaltWaterActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	// Run the effect tick on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
