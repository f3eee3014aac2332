/*
 * Registers the salt water potion, whose single effect instance uses the feeling_salty effect.
 */
package net.mcreator.moreandmoresalt.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Moreandmore1SaltModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "moreandmore1__salt");
	/**
	 * 160 ticks is 8 seconds at 20 ticks per second, and amplifier 0 is level I; the effect is not
	 * ambient and its particles are shown.
	 */
	public static final RegistryObject<Potion> BOTTLEOF_SALT_WATER = REGISTRY.register("bottleof_salt_water", () -> new Potion(new MobEffectInstance(Moreandmore1SaltModMobEffects.FEELING_SALTY.get(), 160, 0, false, true)));
}
