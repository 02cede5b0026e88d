/*
 * Layer location and body layer for the model that LichenMiteRenderer draws, which is the shared
 * CubeModel cube.
 */
package net.mcreator.vitalherbs.client.model;

import net.mcreator.vitalherbs.VitalHerbsMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellichen_mite<T extends Entity> extends CubeModel<T> {
	/**
	 * LichenMiteRenderer bakes this location, so it has to be registered together with the
	 * definition that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(VitalHerbsMod.MODID, "modellichen_mite"), "main");

	public Modellichen_mite(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return cubeLayer();
	}
}
