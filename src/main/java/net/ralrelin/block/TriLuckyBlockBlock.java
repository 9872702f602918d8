/*
 * A block with no added behaviour, built from the default block properties, like CommonBlockBlock.
 */
package net.ralrelin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TriLuckyBlockBlock extends Block {
	public TriLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
