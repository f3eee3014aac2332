// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}
}
