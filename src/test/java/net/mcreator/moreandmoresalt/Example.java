// Does Forge's part of loading the mod, then prints the ids of its items
package net.mcreator.moreandmoresalt;

import net.mcreator.moreandmoresalt.recipes.brewing.BottleofSaltWaterRecipeBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new Moreandmore1SaltMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		BottleofSaltWaterRecipeBrewingRecipe.init(new FMLCommonSetupEvent());
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
