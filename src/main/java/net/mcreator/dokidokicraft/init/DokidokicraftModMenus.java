/*
 * Registers the mod's two menu types, the desk GUI and the locker, in a Forge deferred register
 * for menu types. The client screens are bound to these same handles.
 */
package net.mcreator.dokidokicraft.init;

import net.mcreator.dokidokicraft.world.inventory.GuiDeskMenu;
import net.mcreator.dokidokicraft.world.inventory.LockerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DokidokicraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"dokidokicraft");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * network buffer. GuiDeskMenu and LockerMenu constructors must match that shape so extra data
	 * sent on opening reaches the client menu.
	 */
	public static final RegistryObject<MenuType<GuiDeskMenu>> GUI_DESK = REGISTRY.register("gui_desk",
			() -> IForgeMenuType.create(GuiDeskMenu::new));
	public static final RegistryObject<MenuType<LockerMenu>> LOCKER = REGISTRY.register("locker",
			() -> IForgeMenuType.create(LockerMenu::new));
}
