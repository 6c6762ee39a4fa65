/*
 * Desk menu built from the registered GUI_DESK type, which must exist by the time it opens; the
 * inventory and extra data are ignored.
 */
package net.mcreator.dokidokicraft.world.inventory;

import net.mcreator.dokidokicraft.init.DokidokicraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuiDeskMenu extends EmptyMenu {
	public GuiDeskMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DokidokicraftModMenus.GUI_DESK.get(), id);
	}
}
