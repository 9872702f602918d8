// Stand-in for the game: loads the mod, opens its tab, runs pokerace at x y z.
package net.minecraft.server;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ralrelin.RalreLinMod;
import net.ralrelin.init.RalreLinModTabs;
import net.ralrelin.procedures.*;

public class Main {
	/**
	 * Unlike the game's server main, this reads x y z from args and just prints results.
	 */
	public static void main(String[] args) {
		new RalreLinMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = RalreLinModTabs.POKEBLOCK.get();
		System.out.println("Tab " + tab.title.key() + ", icon " + tab.icon.get().item + ", items " + tab.getDisplayItems().stream().map(stack -> stack.item).toList());
		double x = Double.parseDouble(args[0]), y = Double.parseDouble(args[1]), z = Double.parseDouble(args[2]);
		LevelAccessor world = new LevelAccessor();
		PokeraceCommandProcedure.execute(world, x, y, z);
		PokeraceCommandNXProcedure.execute(world, x, y, z);
		PokeraceCommandPZProcedure.execute(world, x, y, z);
		PokeraceCommandNZProcedure.execute(world, x, y, z);
		world.blocks.forEach((pos, block) -> System.out.println(block + " at " + pos));
	}
}
