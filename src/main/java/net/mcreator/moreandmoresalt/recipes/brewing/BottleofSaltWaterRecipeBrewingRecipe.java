/*
 * Adds one brewing stand recipe that turns a matching potion bottle plus salt into the salt water
 * potion. The recipe adds itself during common setup; the stand then checks its slots with isInput
 * and isIngredient and asks getOutput for the result.
 */
package net.mcreator.moreandmoresalt.recipes.brewing;

import net.mcreator.moreandmoresalt.init.Moreandmore1SaltModItems;
import net.mcreator.moreandmoresalt.init.Moreandmore1SaltModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BottleofSaltWaterRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the addition on the main thread after setup, because the setup handlers
		// of different mods may run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BottleofSaltWaterRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Moreandmore1SaltModItems.SALT.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a pair that does not match gets the fallback stack
		// below instead of the potion.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Moreandmore1SaltModPotions.BOTTLEOF_SALT_WATER.get());
		}
		return ItemStack.f_41583_;
	}
}
