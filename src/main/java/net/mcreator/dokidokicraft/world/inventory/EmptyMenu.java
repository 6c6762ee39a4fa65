/*
 * Shared base for the slotless menus: m_6875_ answers true on every check, and m_7648_ hands back
 * the empty stack.
 */
package net.mcreator.dokidokicraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/** A menu without slots, which stays open for any player. */
public abstract class EmptyMenu extends AbstractContainerMenu {
	protected EmptyMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// With no slots there is nothing to move, so a shift-click returns the empty stack and
		// changes nothing.
		return ItemStack.f_41583_;
	}
}
