// Stand-in for Minecraft's BlockItem: becomes its block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public String toString() {
		return block + " item";
	}
}
