/*
 * Draws WispEntity with the Modelwisp cube model and one fixed texture.
 */
package net.mcreator.vitalherbs.client.renderer;

import net.mcreator.vitalherbs.client.model.Modelwisp;
import net.mcreator.vitalherbs.entity.WispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WispRenderer extends MobRenderer<WispEntity, Modelwisp<WispEntity>> {
	public WispRenderer(EntityRendererProvider.Context context) {
		// bakeLayer fails unless Modelwisp.LAYER_LOCATION is registered; the 0.5f is the shadow
		// radius.
		super(context, new Modelwisp<>(context.bakeLayer(Modelwisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WispEntity entity) {
		// Every entity gets the same texture path, so the entity argument is unused.
		return ResourceLocation.parse("vital_herbs:textures/entities/wisp.png");
	}
}
