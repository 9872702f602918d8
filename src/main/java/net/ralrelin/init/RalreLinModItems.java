/*
 * Declares the mod's item register with one block item for each mod block; each supplier runs only
 * when the register's bus listener fires, after the blocks exist.
 */
package net.ralrelin.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RalreLinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pokeblock_revamp");
	/**
	 * The block is looked up inside the supplier, because calling get() when the class loads would
	 * fail while the blocks are not yet made.
	 */
	public static final RegistryObject<Item> COMMON_BLOCK = REGISTRY.register("common_block", () -> new BlockItem(RalreLinModBlocks.COMMON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRI_LUCKY_BLOCK = REGISTRY.register("tri_lucky_block", () -> new BlockItem(RalreLinModBlocks.TRI_LUCKY_BLOCK.get(), new Item.Properties()));
}
