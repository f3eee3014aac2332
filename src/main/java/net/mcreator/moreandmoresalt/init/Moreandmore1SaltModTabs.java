/*
 * Adds the mod's blocks and salt item to two existing creative tabs each time tab contents are
 * built, through a handler on the mod event bus; REGISTRY is a deferred register for creative tabs
 * under the mod namespace.
 */
package net.mcreator.moreandmoresalt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Moreandmore1SaltModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moreandmore1__salt");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because resource keys are interned; blocks
		// are added in their item form, so their block items must already be registered.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(Moreandmore1SaltModBlocks.BLOCK_OF_SALT.get().m_5456_());
			tabData.m_246326_(Moreandmore1SaltModBlocks.SALT_BRICKS.get().m_5456_());
			tabData.m_246326_(Moreandmore1SaltModBlocks.SALT_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(Moreandmore1SaltModBlocks.SALT_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(Moreandmore1SaltModBlocks.SALT_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(Moreandmore1SaltModBlocks.CHISELED_SALT_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(Moreandmore1SaltModItems.SALT.get());
		}
	}
}
