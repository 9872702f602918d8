/*
 * A block with no behaviour of its own, built from the default block properties.
 */
package net.ralrelin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CommonBlockBlock extends Block {
	public CommonBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
