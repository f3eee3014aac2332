// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) {
	}

	/**
	 * Null without a BlockItem; Minecraft gives Items.AIR.
	 */
	public Item m_5456_() {
		return item;
	}

	public BlockState m_49966_() {
		return new BlockState();
	}
}
