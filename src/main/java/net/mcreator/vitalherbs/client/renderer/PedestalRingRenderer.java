/*
 * Draws PedestalRingEntity with the Modelring cube model and one fixed texture.
 */
package net.mcreator.vitalherbs.client.renderer;

import net.mcreator.vitalherbs.client.model.Modelring;
import net.mcreator.vitalherbs.entity.PedestalRingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PedestalRingRenderer extends MobRenderer<PedestalRingEntity, Modelring<PedestalRingEntity>> {
	public PedestalRingRenderer(EntityRendererProvider.Context context) {
		// bakeLayer fails unless Modelring.LAYER_LOCATION is registered; the 0.5f is the shadow
		// radius.
		super(context, new Modelring<>(context.bakeLayer(Modelring.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PedestalRingEntity entity) {
		// Every entity gets the same texture path, so the entity argument is unused.
		return ResourceLocation.parse("vital_herbs:textures/entities/pedestal_ring.png");
	}
}
