/*
 * Binds renderers to five entity types on the client only. The Dist.CLIENT restriction keeps these
 * renderer classes from loading on a dedicated server. Calling get() on the entity holders is
 * valid here because this event fires after entity types are registered.
 */
package net.mcreator.vitalherbs.init;

import net.mcreator.vitalherbs.client.renderer.LichenMiteRenderer;
import net.mcreator.vitalherbs.client.renderer.PedestalRingRenderer;
import net.mcreator.vitalherbs.client.renderer.WispRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VitalHerbsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, which requires the entity to
		// supply the item it shows.
		event.registerEntityRenderer(VitalHerbsModEntities.POP_POD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VitalHerbsModEntities.BOMB_POD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VitalHerbsModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(VitalHerbsModEntities.LICHEN_MITE.get(), LichenMiteRenderer::new);
		event.registerEntityRenderer(VitalHerbsModEntities.PEDESTAL_RING.get(), PedestalRingRenderer::new);
	}
}
