/*
 * Registers one creative tab, keyed "pokeblock", in a DeferredRegister for Registries.f_279569_
 * under "pokeblock_revamp". The tab takes its icon and its contents from the RalreLinModBlocks
 * handles.
 */
package net.ralrelin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RalreLinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pokeblock_revamp");
	/**
	 * The icon supplier and the contents lambda both call get() lazily, so the blocks only need to
	 * be registered by the time the tab is built. Contents are added in order: the common block
	 * first, then the tri lucky block.
	 */
	public static final RegistryObject<CreativeModeTab> POKEBLOCK = REGISTRY.register("pokeblock", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pokeblock_revamp.pokeblock")).m_257737_(() -> new ItemStack(RalreLinModBlocks.COMMON_BLOCK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(RalreLinModBlocks.COMMON_BLOCK.get().m_5456_());
		tabData.m_246326_(RalreLinModBlocks.TRI_LUCKY_BLOCK.get().m_5456_());
	}).withSearchBar().m_257652_());
}
