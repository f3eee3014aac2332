// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;

public class Level {
	public DamageSource m_269111_() {
		return new DamageSource();
	}
}
