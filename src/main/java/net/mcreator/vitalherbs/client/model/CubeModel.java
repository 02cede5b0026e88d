/*
 * Base model that builds one cube mesh and draws it without animation; subclasses add only a layer
 * location and return cubeLayer as their body layer.
 */
package net.mcreator.vitalherbs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry shared by the mod's entity models: one plain cube.
 */
public abstract class CubeModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;

	protected CubeModel(ModelPart root) {
		// getChild throws if the root has no part named "body", so the root must be baked from
		// cubeLayer's mesh or from one with the same child name.
		this.body = root.getChild("body");
	}

	protected static LayerDefinition cubeLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -8 to 0 on y, and the offset of 24 moves it to 16 to 24, so this 8-unit
		// cube rests on the model's ground line.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
