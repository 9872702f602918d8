/*
 * Mod entry point: the constructor attaches the block, item and tab registers to the mod event
 * bus, and their entries are made only when that bus fires.
 */
package net.ralrelin;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ralrelin.init.RalreLinModBlocks;
import net.ralrelin.init.RalreLinModItems;
import net.ralrelin.init.RalreLinModTabs;

@Mod("pokeblock_revamp")
public class RalreLinMod {
	public RalreLinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Item suppliers read their blocks through get(), so the blocks must already exist when
		// the items are made.
		RalreLinModBlocks.REGISTRY.register(bus);
		RalreLinModItems.REGISTRY.register(bus);
		RalreLinModTabs.REGISTRY.register(bus);
	}
}
