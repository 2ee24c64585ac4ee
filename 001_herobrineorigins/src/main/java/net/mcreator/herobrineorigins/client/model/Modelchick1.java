/*
 * Defines a two-part entity model. createBodyLayer lays out the parts "head" and "body", and the
 * constructor looks them up by name when a renderer builds the model from the part its context
 * returns for LAYER_LOCATION. m_7695_ passes the same pose stack, vertex consumer, light, overlay
 * and colour values to head first, then body.
 */
package net.mcreator.herobrineorigins.client.model;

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

public class Modelchick1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer
	// and passed into this model's constructor.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("herobrineorigins", "modelchick1"), "main");
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * These lookup names must match the names given in createBodyLayer exactly; renaming only one
	 * side breaks construction.
	 */
	public Modelchick1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Each part gets its own CubeListBuilder chain and PartPose. Head uses the m_171514_ pair (0,
	 * 0) and body uses (0, 16), and m_171565_ wraps the mesh with the integers 64 and 32.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2F, -6F, -2F, 4F, 6F, 3F, CubeDeformation.f_171458_), PartPose.m_171419_(0F, 15F, -4F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3F, -4F, -3F, 6F, 8F, 6F, CubeDeformation.f_171458_), PartPose.m_171419_(0F, 16F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This override is left empty and reads none of its entity or angle arguments, so it does
	 * nothing to either part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
