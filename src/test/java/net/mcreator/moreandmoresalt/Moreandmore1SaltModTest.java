/*
 * JUnit tests of what the mod registers: the items it adds to two creative tabs, the one brewing
 * recipe that salt takes part in, and the total damage from the salt water potion's effect. Each
 * test reads registry objects, which throw until their entries have run, so all of them rely on
 * the one-time setup.
 */
package net.mcreator.moreandmoresalt;

import static net.mcreator.moreandmoresalt.init.Moreandmore1SaltModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.moreandmoresalt.init.Moreandmore1SaltModPotions;
import net.mcreator.moreandmoresalt.init.Moreandmore1SaltModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class Moreandmore1SaltModTest {
	@BeforeClass
	public static void load() {
		// Builds the mod, runs its queued registrations and sets up brewing, once for all tests.
		Example.main(new String[0]);
	}

	@Test
	public void creativeTabsGetTheSixBlocksAndTheSalt() {
		var blocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>());
		var ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		Moreandmore1SaltModTabs.buildTabContentsVanilla(blocks);
		Moreandmore1SaltModTabs.buildTabContentsVanilla(ingredients);
		// List equality depends on order, so the first tab must receive the six block items in
		// exactly this sequence.
		assertEquals(List.of(BLOCK_OF_SALT.get(), SALT_BRICKS.get(), SALT_BRICK_STAIRS.get(), SALT_BRICKS_SLAB.get(), SALT_BRICKS_WALL.get(), CHISELED_SALT_BRICKS.get()), blocks.items());
		assertEquals(List.of(SALT.get()), ingredients.items());
	}

	@Test
	public void bottleAndSaltBrewSaltWaterAndNothingElse() {
		var bottle = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
		var salt = new ItemStack(SALT.get());
		var saltWater = BrewingRecipeRegistry.getOutput(bottle, salt);
		assertSame(Moreandmore1SaltModPotions.BOTTLEOF_SALT_WATER.get(), saltWater.potion);
		// getOutput gives the shared empty stack when no recipe accepts both inputs, so salt water
		// brewed with salt must match no recipe.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(saltWater, salt));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(bottle, bottle));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(salt, salt));
	}

	@Test
	public void feelingSaltyHurtsOneATickForItsDuration() {
		var effect = Moreandmore1SaltModPotions.BOTTLEOF_SALT_WATER.get().effects()[0];
		var entity = new LivingEntity();
		for (int duration = effect.duration(); duration > 0; duration--)
			if (effect.effect().m_6584_(duration, effect.amplifier()))
				effect.effect().m_6742_(entity, effect.amplifier());
		// 20 starting health less 160 total damage; this entity subtracts every hit in full, so
		// its health may go below zero.
		assertEquals(20 - 160, entity.health, 0);
	}
}
