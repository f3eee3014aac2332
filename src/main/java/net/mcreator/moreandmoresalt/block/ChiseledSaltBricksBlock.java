/*
 * Plain block, destroy time 1.5 and explosion resistance 6, with no added behaviour.
 */
package net.mcreator.moreandmoresalt.block;

import net.minecraft.world.level.block.Block;

public class ChiseledSaltBricksBlock extends Block {
	public ChiseledSaltBricksBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
