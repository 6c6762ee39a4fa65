/*
 * Locker menu of the LOCKER type, which must be registered before one opens; it reads neither the
 * inventory nor the extra data.
 */
package net.mcreator.dokidokicraft.world.inventory;

import net.mcreator.dokidokicraft.init.DokidokicraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LockerMenu extends EmptyMenu {
	public LockerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DokidokicraftModMenus.LOCKER.get(), id);
	}
}
