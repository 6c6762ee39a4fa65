/*
 * Holds only the layer location dokidokicraft:modelcustom_model, layer main, with EmptyModel's
 * empty mesh as its definition.
 */
package net.mcreator.dokidokicraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model extends EmptyModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dokidokicraft", "modelcustom_model"), "main");
}
