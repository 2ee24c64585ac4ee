/*
 * Draws the possessed villager with a villager model and one fixed base texture, then adds a layer
 * that draws the same model again with a second texture on top. The constructor sets up the model
 * and the layer once. The scale and texture methods run for each entity as it is rendered.
 */
package net.mcreator.herobrineorigins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrineorigins.entity.PossessedVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PossessedVillagerRenderer extends MobRenderer<PossessedVillagerEntity, VillagerModel<PossessedVillagerEntity>> {
	public PossessedVillagerRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f is the shadow radius, so no ground shadow is drawn.
		super(context, new VillagerModel<PossessedVillagerEntity>(context.m_174023_(ModelLayers.f_171210_)), 0f);
		this.m_115326_(new RenderLayer<PossessedVillagerEntity, VillagerModel<PossessedVillagerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("herobrineorigins:textures/entities/eyes4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PossessedVillagerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				com.mojang.blaze3d.vertex.VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Uses the parent's model in its current pose, so the overlay texture lines up
				// with the base texture. The four 1 values leave color and alpha unscaled.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(PossessedVillagerEntity entityliving, PoseStack matrixStack, float partialTicks) {
		// Shrinks the model evenly to 15/16 of its size, so a part 1.6 blocks tall is drawn 1.5
		// blocks tall.
		matrixStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(PossessedVillagerEntity entity) {
		return new ResourceLocation("herobrineorigins:textures/entities/villager1.png");
	}
}
