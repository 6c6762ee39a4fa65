/*
 * Gives every model class that extends it the same layer: an empty mesh on a 64 by 64 texture,
 * built anew on each call.
 */
package net.mcreator.dokidokicraft.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/** The models' art is missing, so each layer is this empty mesh. */
public class EmptyModel {
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
