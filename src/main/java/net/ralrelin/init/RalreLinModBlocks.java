/*
 * Declares a Forge DeferredRegister of blocks under the "pokeblock_revamp" namespace with two
 * entries, whose RegistryObject handles other classes read through get().
 */
package net.ralrelin.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralrelin.block.CommonBlockBlock;
import net.ralrelin.block.TriLuckyBlockBlock;

public class RalreLinModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pokeblock_revamp");
	/**
	 * Each supplier builds its block only when the registry event runs, so get() on these handles
	 * works only after registration.
	 */
	public static final RegistryObject<Block> COMMON_BLOCK = REGISTRY.register("common_block", () -> new CommonBlockBlock());
	public static final RegistryObject<Block> TRI_LUCKY_BLOCK = REGISTRY.register("tri_lucky_block", () -> new TriLuckyBlockBlock());
}
