/*
 * Tests the mod's wiring against the stub game. Setup shows that the entries are unmade before
 * loading, then builds the mod and fires the mod bus once for all tests. The tests check the two
 * blocks, the tab's title, icon and item order, and what the four pokerace procedures place.
 */
package net.ralrelin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ralrelin.block.*;
import net.ralrelin.init.*;
import net.ralrelin.procedures.*;
import org.junit.jupiter.api.*;

class RalreLinModTest {
	@BeforeAll
	static void load() {
		// This must run before the constructor and the bus firing, or get() would already return a
		// block and the assertion would fail.
		assertThrows(IllegalStateException.class, RalreLinModBlocks.COMMON_BLOCK::get);
		new RalreLinMod();
		// Firing the shared bus makes every entry in the order the constructor registered them:
		// blocks, then items, then tabs.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersBothBlocks() {
		assertInstanceOf(CommonBlockBlock.class, RalreLinModBlocks.COMMON_BLOCK.get());
		assertInstanceOf(TriLuckyBlockBlock.class, RalreLinModBlocks.TRI_LUCKY_BLOCK.get());
	}

	@Test
	void tabListsCommonThenTriLuckyBlock() {
		var tab = RalreLinModTabs.POKEBLOCK.get();
		var common = RalreLinModItems.COMMON_BLOCK.get();
		assertEquals("item_group.pokeblock_revamp.pokeblock", tab.title.key());
		// The icon supplier must yield the common block's item, not the block.
		assertSame(common, tab.icon.get().item);
		assertEquals(List.of(common, RalreLinModItems.TRI_LUCKY_BLOCK.get()), tab.getDisplayItems().stream().map(stack -> stack.item).toList());
	}

	@Test
	void pokeraceSetsSevenCommonBlocksEachWay() {
		var world = new LevelAccessor();
		// Flooring gives the block (2, 70, -1); each expected row starts three blocks out from it
		// along one direction, e.g. x 2+3=5 and z -1-3=-4.
		double x = 2.5, y = 70.5, z = -0.5;
		PokeraceCommandProcedure.execute(world, x, y, z);
		PokeraceCommandNXProcedure.execute(world, x, y, z);
		PokeraceCommandPZProcedure.execute(world, x, y, z);
		PokeraceCommandNZProcedure.execute(world, x, y, z);
		var expected = new HashSet<BlockPos>();
		// k takes 0, 6, …, 36, so each of the four directions gets seven positions six apart, 28
		// in all.
		for (int k = 0; k < 42; k += 6)
			expected.addAll(List.of(new BlockPos(5 + k, 70, -1), new BlockPos(-1 - k, 70, -1), new BlockPos(2, 70, 2 + k), new BlockPos(2, 70, -4 - k)));
		assertEquals(expected, world.blocks.keySet());
		// Every placed position must hold the common block, and none may hold the tri lucky block.
		assertEquals(Set.of(RalreLinModBlocks.COMMON_BLOCK.get()), Set.copyOf(world.blocks.values()));
	}
}
