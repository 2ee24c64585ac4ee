/*
 * Draws HerobrineScare3Entity through MobRenderer with a Modelherobrine1 and a constant skin. An
 * anonymous RenderLayer, created with this renderer as its parent, renders the same model again
 * with eyes1.png. Through m_117386_ it reaches the model built in the constructor. No texture
 * choice depends on the entity.
 */
package net.mcreator.herobrineorigins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrineorigins.client.model.Modelherobrine1;
import net.mcreator.herobrineorigins.entity.HerobrineScare3Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineScare3Renderer extends MobRenderer<HerobrineScare3Entity, Modelherobrine1<HerobrineScare3Entity>> {
	public HerobrineScare3Renderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is MobRenderer's shadow radius. The model is created once and
		// shared by every HerobrineScare3Entity this renderer draws.
		super(context, new Modelherobrine1(context.m_174023_(Modelherobrine1.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<HerobrineScare3Entity, Modelherobrine1<HerobrineScare3Entity>>(this) {
			// Held per layer instance and set once, so the "herobrineorigins" namespace and path
			// are parsed at construction, not during rendering.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("herobrineorigins:textures/entities/eyes1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineScare3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The eyes are drawn with the body's own model, already posed, so both stay aligned while
				// animating.
				// A white-overlay amount of 0 adds no flash; any hurt tint is still taken from the
				// entity.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * The path never changes, so each call yields the same base texture whichever entity is passed
	 * in.
	 */
	public ResourceLocation m_5478_(HerobrineScare3Entity entity) {
		return new ResourceLocation("herobrineorigins:textures/entities/98cf58d9c891cb7a.png");
	}
}
