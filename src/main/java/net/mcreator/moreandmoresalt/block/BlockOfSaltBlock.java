/*
 * Plain block with destroy time 1.5 and explosion resistance 6.
 */
package net.mcreator.moreandmoresalt.block;

import net.minecraft.world.level.block.Block;

public class BlockOfSaltBlock extends Block {
	public BlockOfSaltBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
