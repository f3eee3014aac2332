// Minecraft stand-in, also for the level's DamageSources
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource m_269264_() {
		return this;
	}
}
