// Minecraft stand-in
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Predicate<ItemStack> m_43927_(ItemStack wanted) {
		// A null stack throws here; Minecraft's returns false.
		return stack -> stack.item == wanted.item;
	}
}
