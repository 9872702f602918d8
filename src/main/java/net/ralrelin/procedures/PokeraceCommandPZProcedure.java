/*
 * Calls world.m_7731_ seven times, each with COMMON_BLOCK's m_49966_ value and flag 3, at
 * positions stepping along positive z while x and y stay fixed. COMMON_BLOCK is resolved through
 * get() on every call, so it must already be registered.
 */
package net.ralrelin.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.ralrelin.init.RalreLinModBlocks;

public class PokeraceCommandPZProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The added amounts are 3 + 6k for k from 0 to 6, leaving a gap of six between neighbours.
		// With z = 0 the positions are 3, 9, 15, 21, 27, 33 and 39.
		world.m_7731_(BlockPos.m_274561_(x, y, z + 3), (RalreLinModBlocks.COMMON_BLOCK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 9), (RalreLinModBlocks.COMMON_BLOCK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 15), (RalreLinModBlocks.COMMON_BLOCK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 21), (RalreLinModBlocks.COMMON_BLOCK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 27), (RalreLinModBlocks.COMMON_BLOCK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 33), (RalreLinModBlocks.COMMON_BLOCK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 39), (RalreLinModBlocks.COMMON_BLOCK.get()).m_49966_(), 3);
	}
}
