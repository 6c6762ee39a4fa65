/*
 * Builds three creative-mode tabs into public static fields that stay null until load() runs. Each
 * icon method calls get() on a block or item RegistryObject, so the icons can only be built after
 * those registries are filled. Only the songs tab returns true from hasSearchBar and is given
 * item_search.png through m_40779_.
 */
package net.mcreator.dokidokicraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DokidokicraftModTabs {
	public static CreativeModeTab TAB_DOKI_DOKI_CRAFT_BLOCK;
	public static CreativeModeTab TAB_DOKI_DOKI_ITENS;
	public static CreativeModeTab TAB_DOKI_DOKI_SONGS;

	/**
	 * Must run before any item that reads these fields is constructed, such as
	 * DokiDokiCraftSongItem or NatsukiCupcakeItem, or that item passes a null tab to m_41491_.
	 */
	public static void load() {
		TAB_DOKI_DOKI_CRAFT_BLOCK = new CreativeModeTab("tabdoki_doki_craft_block") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DokidokicraftModBlocks.MR_COW.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DOKI_DOKI_ITENS = new CreativeModeTab("tabdoki_doki_itens") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DokidokicraftModItems.CUPCAKE_ICON.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DOKI_DOKI_SONGS = (new CreativeModeTab("tabdoki_doki_songs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DokidokicraftModItems.DOKI_DOKI_CRAFT_SONG.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
	}
}
