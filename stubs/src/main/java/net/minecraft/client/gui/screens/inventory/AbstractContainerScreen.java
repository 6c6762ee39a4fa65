// Game stand-in: blit draws nothing.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	/**
	 * f_97735_ and f_97736_ stay 0, since no init step sets them as the game's does.
	 */
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
	}
}
