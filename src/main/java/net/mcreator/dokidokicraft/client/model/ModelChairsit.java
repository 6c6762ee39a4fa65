/*
 * Holds only the layer location dokidokicraft:modelchairsit, layer main; its definition is
 * EmptyModel's empty mesh.
 */
package net.mcreator.dokidokicraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModelChairsit extends EmptyModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dokidokicraft", "modelchairsit"), "main");
}
