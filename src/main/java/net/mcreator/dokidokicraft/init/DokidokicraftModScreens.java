/*
 * During client setup, this binds each registered menu type to the screen class that displays it
 * on the client.
 */
package net.mcreator.dokidokicraft.init;

import net.mcreator.dokidokicraft.client.gui.GuiDeskScreen;
import net.mcreator.dokidokicraft.client.gui.LockerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DokidokicraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup stage, because
		// MenuScreens keeps a plain map that is not safe to fill from setup worker threads. The
		// menu RegistryObjects are resolved by this point, since registration events finish before
		// client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DokidokicraftModMenus.GUI_DESK.get(), GuiDeskScreen::new);
			MenuScreens.m_96206_(DokidokicraftModMenus.LOCKER.get(), LockerScreen::new);
		});
	}
}
