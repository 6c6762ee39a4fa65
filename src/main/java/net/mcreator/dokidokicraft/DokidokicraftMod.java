/*
 * Entry point the loader builds for the dokidokicraft id: it loads the creative tabs, then hooks
 * the sound, block, item and menu deferred registers onto the mod event bus, so their entries are
 * only built later, when each registry's event fires.
 */
package net.mcreator.dokidokicraft;

import net.mcreator.dokidokicraft.init.DokidokicraftModBlocks;
import net.mcreator.dokidokicraft.init.DokidokicraftModItems;
import net.mcreator.dokidokicraft.init.DokidokicraftModMenus;
import net.mcreator.dokidokicraft.init.DokidokicraftModSounds;
import net.mcreator.dokidokicraft.init.DokidokicraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dokidokicraft")
public class DokidokicraftMod {
	public DokidokicraftMod() {
		// First, since DokidokicraftModItems reads the tabs as it initialises.
		DokidokicraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DokidokicraftModSounds.REGISTRY.register(bus);
		DokidokicraftModBlocks.REGISTRY.register(bus);
		DokidokicraftModItems.REGISTRY.register(bus);
		DokidokicraftModMenus.REGISTRY.register(bus);
	}
}
