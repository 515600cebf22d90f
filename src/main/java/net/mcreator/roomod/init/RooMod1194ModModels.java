/*
 * Registers a body-layer factory for each of fifteen mob model classes, so that entity renderers
 * can later bake those layers into models. Forge finds the static handler through the class
 * annotation and calls it with the layer-definition event. The handler only pairs each model's
 * LAYER_LOCATION key with that model's createBodyLayer factory, and no state is kept here.
 */
package net.mcreator.roomod.init;

import net.mcreator.roomod.client.model.ModelLanzapatatas4;
import net.mcreator.roomod.client.model.ModelPatataMusculosa;
import net.mcreator.roomod.client.model.Modelcustom_model;
import net.mcreator.roomod.client.model.Modelgordo;
import net.mcreator.roomod.client.model.Modelminijitas;
import net.mcreator.roomod.client.model.Modelpatataardiente;
import net.mcreator.roomod.client.model.Modelpatataardientefuerte;
import net.mcreator.roomod.client.model.Modelpatatasecreta;
import net.mcreator.roomod.client.model.Modelpatatasecretafuerte;
import net.mcreator.roomod.client.model.Modelpatatatecno;
import net.mcreator.roomod.client.model.Modelpatatatecnocorrupta;
import net.mcreator.roomod.client.model.Modelpatatatecnologica;
import net.mcreator.roomod.client.model.Modelpatatavenenosa;
import net.mcreator.roomod.client.model.Modelpatatavenenosafuerte;
import net.mcreator.roomod.client.model.Modelsreventostresdragon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries loading events such as this layer registration, and Dist.CLIENT keeps the
 * class from being subscribed on a dedicated server, where these client model classes are not
 * used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RooMod1194ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpatatavenenosa.LAYER_LOCATION, Modelpatatavenenosa::createBodyLayer);
		event.registerLayerDefinition(Modelpatatavenenosafuerte.LAYER_LOCATION, Modelpatatavenenosafuerte::createBodyLayer);
		event.registerLayerDefinition(Modelpatataardiente.LAYER_LOCATION, Modelpatataardiente::createBodyLayer);
		event.registerLayerDefinition(Modelpatatatecnocorrupta.LAYER_LOCATION, Modelpatatatecnocorrupta::createBodyLayer);
		event.registerLayerDefinition(ModelPatataMusculosa.LAYER_LOCATION, ModelPatataMusculosa::createBodyLayer);
		event.registerLayerDefinition(Modelpatataardientefuerte.LAYER_LOCATION, Modelpatataardientefuerte::createBodyLayer);
		event.registerLayerDefinition(Modelpatatatecnologica.LAYER_LOCATION, Modelpatatatecnologica::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelpatatasecreta.LAYER_LOCATION, Modelpatatasecreta::createBodyLayer);
		event.registerLayerDefinition(Modelsreventostresdragon.LAYER_LOCATION, Modelsreventostresdragon::createBodyLayer);
		event.registerLayerDefinition(Modelpatatasecretafuerte.LAYER_LOCATION, Modelpatatasecretafuerte::createBodyLayer);
		event.registerLayerDefinition(ModelLanzapatatas4.LAYER_LOCATION, ModelLanzapatatas4::createBodyLayer);
		event.registerLayerDefinition(Modelminijitas.LAYER_LOCATION, Modelminijitas::createBodyLayer);
		event.registerLayerDefinition(Modelpatatatecno.LAYER_LOCATION, Modelpatatatecno::createBodyLayer);
		// A model left out of this list has no definition under its key, so a renderer that bakes
		// that layer would find nothing to bake; a new model class needs its own matching line.
		event.registerLayerDefinition(Modelgordo.LAYER_LOCATION, Modelgordo::createBodyLayer);
	}
}
