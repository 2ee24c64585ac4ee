/*
 * Draws the possessed zombie pig as a humanoid with one fixed base texture. It adds an armor layer
 * so worn gear shows, and an overlay layer that redraws the body model with a second texture. Both
 * layers are added in the constructor, armor first.
 */
package net.mcreator.herobrineorigins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrineorigins.entity.PossessedZombiePigEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PossessedZombiePigRenderer extends HumanoidMobRenderer<PossessedZombiePigEntity, HumanoidModel<PossessedZombiePigEntity>> {
	public PossessedZombiePigRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from one model layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own model layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new RenderLayer<PossessedZombiePigEntity, HumanoidModel<PossessedZombiePigEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("herobrineorigins:textures/entities/eyes5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PossessedZombiePigEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				com.mojang.blaze3d.vertex.VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Draws the parent's body model again using LAYER_TEXTURE. It passes overlay
				// coordinates derived from this entity and leaves color and alpha at full.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PossessedZombiePigEntity entity) {
		// Every instance gets the same base texture, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("herobrineorigins:textures/entities/zombie_pigman_brute.png");
	}
}
