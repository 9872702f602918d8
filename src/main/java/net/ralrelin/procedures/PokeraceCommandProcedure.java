/*
 * Calls world.m_7731_ seven times, each with COMMON_BLOCK's m_49966_ value and flag 3, at
 * positions stepping along positive x while y and z stay fixed. Every call goes through get(), so
 * COMMON_BLOCK must be registered before execute runs.
 */
package net.ralrelin.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.ralrelin.init.RalreLinModBlocks;

public class PokeraceCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The added amounts are 3 + 6k for k from 0 to 6. For x = -10 this gives -7, -1, 5, 11,
		// 17, 23 and 29, so the run can cross zero.
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z), (RalreLinModBlocks.COMMON_BLOCK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 9, y, z), (RalreLinModBlocks.COMMON_BLOCK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 15, y, z), (RalreLinModBlocks.COMMON_BLOCK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 21, y, z), (RalreLinModBlocks.COMMON_BLOCK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 27, y, z), (RalreLinModBlocks.COMMON_BLOCK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 33, y, z), (RalreLinModBlocks.COMMON_BLOCK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 39, y, z), (RalreLinModBlocks.COMMON_BLOCK.get()).m_49966_(), 3);
	}
}
