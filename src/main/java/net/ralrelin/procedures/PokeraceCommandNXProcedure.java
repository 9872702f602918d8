/*
 * Calls world.m_7731_ seven times, each with COMMON_BLOCK's m_49966_ value and flag 3, at
 * positions stepping along negative x while y and z stay fixed. COMMON_BLOCK must already be
 * registered, because every call resolves it through get().
 */
package net.ralrelin.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.ralrelin.init.RalreLinModBlocks;

public class PokeraceCommandNXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets run 3, 9, …, 39, which is 3 + 6k for k from 0 to 6. With x = 100 the positions
		// are 97, 91, 85, 79, 73, 67 and 61.
		world.m_7731_(BlockPos.m_274561_(x - 3, y, z), (RalreLinModBlocks.COMMON_BLOCK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 9, y, z), (RalreLinModBlocks.COMMON_BLOCK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 15, y, z), (RalreLinModBlocks.COMMON_BLOCK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 21, y, z), (RalreLinModBlocks.COMMON_BLOCK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 27, y, z), (RalreLinModBlocks.COMMON_BLOCK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 33, y, z), (RalreLinModBlocks.COMMON_BLOCK.get()).m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 39, y, z), (RalreLinModBlocks.COMMON_BLOCK.get()).m_49966_(), 3);
	}
}
