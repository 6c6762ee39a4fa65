// Game stand-in: binding a texture fails when it is missing from the classpath.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157456_(int unit, ResourceLocation texture) {
		// The game's own call binds without this lookup.
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
