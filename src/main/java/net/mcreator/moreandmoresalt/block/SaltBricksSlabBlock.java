/*
 * Slab with the same destroy time 1.5 and explosion resistance 6.
 */
package net.mcreator.moreandmoresalt.block;

import net.minecraft.world.level.block.SlabBlock;

public class SaltBricksSlabBlock extends SlabBlock {
	public SaltBricksSlabBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
