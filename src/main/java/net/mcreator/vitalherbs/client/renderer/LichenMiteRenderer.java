/*
 * Draws LichenMiteEntity with the Modellichen_mite cube model and one fixed texture.
 */
package net.mcreator.vitalherbs.client.renderer;

import net.mcreator.vitalherbs.client.model.Modellichen_mite;
import net.mcreator.vitalherbs.entity.LichenMiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LichenMiteRenderer extends MobRenderer<LichenMiteEntity, Modellichen_mite<LichenMiteEntity>> {
	public LichenMiteRenderer(EntityRendererProvider.Context context) {
		// bakeLayer fails unless Modellichen_mite.LAYER_LOCATION is registered; the 0.5f is the
		// shadow radius.
		super(context, new Modellichen_mite<>(context.bakeLayer(Modellichen_mite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LichenMiteEntity entity) {
		// Every entity gets the same texture path, so the entity argument is unused.
		return ResourceLocation.parse("vital_herbs:textures/entities/lichen_mite.png");
	}
}
