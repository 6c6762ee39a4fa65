/*
 * Client screen for the locker menu; its background step is all it draws, one png placed at the
 * screen's offset.
 */
package net.mcreator.dokidokicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dokidokicraft.world.inventory.LockerMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LockerScreen extends AbstractContainerScreen<LockerMenu> {
	private static final ResourceLocation texture = new ResourceLocation("dokidokicraft:textures/screens/locker.png");

	public LockerScreen(LockerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Binding first matters: the blit below reads whatever texture unit 0 holds.
		RenderSystem.m_157456_(0, texture);
		// Takes an f_97726_ by f_97727_ region starting at texture (0, 0) and places it at
		// (f_97735_, f_97736_).
		m_93228_(ms, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
	}
}
