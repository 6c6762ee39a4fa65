/*
 * On the client mod bus, this hands Forge the layer definitions for the mod's six custom entity
 * and armor models. Each is keyed by that model's LAYER_LOCATION, so renderers can later bake the
 * model from that location.
 */
package net.mcreator.dokidokicraft.init;

import net.mcreator.dokidokicraft.client.model.ModelChairsit;
import net.mcreator.dokidokicraft.client.model.ModelCustomModel;
import net.mcreator.dokidokicraft.client.model.ModelUniformChestplate;
import net.mcreator.dokidokicraft.client.model.Modelcustom_model;
import net.mcreator.dokidokicraft.client.model.Modelhairmoni;
import net.mcreator.dokidokicraft.client.model.Modelnatsukicasualcamisa;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DokidokicraftModModels {
	/**
	 * Runs only on the physical client, because of Dist.CLIENT on the class, during the
	 * layer-definition registration event. Each createBodyLayer is passed as a method reference,
	 * so Forge calls it when it builds the layers, not here. Each model's LAYER_LOCATION must be
	 * distinct, since it is the key later used to look the baked model up; a new model needs its
	 * own line here before anything can render it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelChairsit.LAYER_LOCATION, ModelChairsit::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelUniformChestplate.LAYER_LOCATION, ModelUniformChestplate::createBodyLayer);
		event.registerLayerDefinition(Modelnatsukicasualcamisa.LAYER_LOCATION,
				Modelnatsukicasualcamisa::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelhairmoni.LAYER_LOCATION, Modelhairmoni::createBodyLayer);
	}
}
