// Stand-in for Minecraft's LevelAccessor: a world that keeps the blocks set.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class LevelAccessor {
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

	public void m_7731_(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
	}
}
