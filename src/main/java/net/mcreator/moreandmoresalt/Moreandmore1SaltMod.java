/*
 * Mod entry point that Forge constructs when it loads mod id moreandmore1__salt. It hands the mod
 * event bus to the block, item, tab, effect and potion deferred registers, so each entry they
 * queued is created when that bus fires registration.
 */
package net.mcreator.moreandmoresalt;

import net.mcreator.moreandmoresalt.init.Moreandmore1SaltModBlocks;
import net.mcreator.moreandmoresalt.init.Moreandmore1SaltModItems;
import net.mcreator.moreandmoresalt.init.Moreandmore1SaltModMobEffects;
import net.mcreator.moreandmoresalt.init.Moreandmore1SaltModPotions;
import net.mcreator.moreandmoresalt.init.Moreandmore1SaltModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moreandmore1__salt")
public class Moreandmore1SaltMod {
	public Moreandmore1SaltMod() {
		// This has to happen here in the constructor, before any registration event fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Moreandmore1SaltModBlocks.REGISTRY.register(bus);
		Moreandmore1SaltModItems.REGISTRY.register(bus);
		Moreandmore1SaltModTabs.REGISTRY.register(bus);
		Moreandmore1SaltModMobEffects.REGISTRY.register(bus);
		Moreandmore1SaltModPotions.REGISTRY.register(bus);
	}
}
