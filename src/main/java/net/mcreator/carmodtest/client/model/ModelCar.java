/*
 * Defines the car's geometry as one part named bone and draws it with no animation.
 * createBodyLayer builds the mesh once. The layer registration stores it under LAYER_LOCATION, and
 * the renderer later bakes it into the ModelPart root that the constructor reads. Drawing passes
 * every call straight through to that single part, so bone holds all of the visible geometry.
 */
package net.mcreator.carmodtest.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCar<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key. The same constant is registered with createBodyLayer in CarmodTestModModels and
	 * looked up in Car1Renderer, so the two always refer to the same layer. Its namespace matches
	 * the mod id carmod_test used by the registries.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("carmod_test", "model_car"), "main");
	public final ModelPart bone;

	public ModelCar(ModelPart root) {
		// The name must match the part name given in createBodyLayer, or the lookup finds nothing
		// to draw.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six cube entries are chained, each preceded by an int pair. The four middle pairs step
		// by 18 along row 95 (0, 18, 36, 54), and each entry uses zero CubeDeformation. The part's
		// pose is offset by 24 on the second axis.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -13.0F, -22.0F, 20.0F, 10.0F, 43.0F, new CubeDeformation(0.0F)).m_171514_(0, 95).m_171488_(10.0F, -8.0F, -21.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 95).m_171488_(-11.0F, -8.0F, -21.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 95).m_171488_(-11.0F, -8.0F, 11.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(54, 95)
				.m_171488_(10.0F, -8.0F, 11.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-10.0F, -22.0F, -12.0F, 20.0F, 9.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The mesh is wrapped together with the 128 by 128 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty override, so the entity and its motion values never change bone between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All arguments are forwarded unchanged to the only part.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
