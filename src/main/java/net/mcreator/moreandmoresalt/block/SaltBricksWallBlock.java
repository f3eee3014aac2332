/*
 * Wall with the same destroy time 1.5 and explosion resistance 6.
 */
package net.mcreator.moreandmoresalt.block;

import net.minecraft.world.level.block.WallBlock;

public class SaltBricksWallBlock extends WallBlock {
	public SaltBricksWallBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
