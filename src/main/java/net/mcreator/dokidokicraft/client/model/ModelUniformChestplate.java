/*
 * Holds only the layer location dokidokicraft:modeluniformchestplate, layer main; its definition
 * is EmptyModel's empty mesh.
 */
package net.mcreator.dokidokicraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModelUniformChestplate extends EmptyModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dokidokicraft", "modeluniformchestplate"), "main");
}
