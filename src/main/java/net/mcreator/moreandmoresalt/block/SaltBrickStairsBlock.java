/*
 * Stairs with destroy time 1.5 and resistance 6; the lambda puts off SALT_BRICKS.get() until the
 * base state is asked for.
 */
package net.mcreator.moreandmoresalt.block;

import net.mcreator.moreandmoresalt.init.Moreandmore1SaltModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SaltBrickStairsBlock extends StairBlock {
	public SaltBrickStairsBlock() {
		super(() -> Moreandmore1SaltModBlocks.SALT_BRICKS.get().m_49966_(), Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
