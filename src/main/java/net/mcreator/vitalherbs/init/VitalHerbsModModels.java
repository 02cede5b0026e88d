/*
 * Registers the baked-model layer definitions for three entity models on the client, during the
 * renderer setup event on the mod bus.
 */
package net.mcreator.vitalherbs.init;

import net.mcreator.vitalherbs.client.model.Modellichen_mite;
import net.mcreator.vitalherbs.client.model.Modelring;
import net.mcreator.vitalherbs.client.model.Modelwisp;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the client distribution, so a dedicated server never loads this class or its
 * client-only model classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VitalHerbsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's layer location is mapped to its mesh builder. A renderer that asks for one
		// of these locations can bake that model only because the mapping was made here.
		event.registerLayerDefinition(Modelwisp.LAYER_LOCATION, Modelwisp::createBodyLayer);
		event.registerLayerDefinition(Modelring.LAYER_LOCATION, Modelring::createBodyLayer);
		event.registerLayerDefinition(Modellichen_mite.LAYER_LOCATION, Modellichen_mite::createBodyLayer);
	}
}
