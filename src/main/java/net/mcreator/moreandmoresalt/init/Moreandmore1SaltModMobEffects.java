/*
 * Registers the one mob effect, feeling_salty, in a deferred register; the potions class calls
 * get() on this handle inside its own supplier, after the effect exists.
 */
package net.mcreator.moreandmoresalt.init;

import net.mcreator.moreandmoresalt.potion.FeelingSaltyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Moreandmore1SaltModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "moreandmore1__salt");
	public static final RegistryObject<MobEffect> FEELING_SALTY = REGISTRY.register("feeling_salty", () -> new FeelingSaltyMobEffect());
}
