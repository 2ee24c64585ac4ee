/*
 * Renders HerobrineScareEntity as a Modelherobrine1 mob with one fixed skin and an anonymous
 * RenderLayer that draws the same model again with eyes1.png. The layer is built with this
 * renderer as its parent. That is how m_117386_ gives it the model made in the constructor, posed
 * for the entity being drawn. Both texture paths are constants.
 */
package net.mcreator.herobrineorigins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrineorigins.client.model.Modelherobrine1;
import net.mcreator.herobrineorigins.entity.HerobrineScareEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineScareRenderer extends MobRenderer<HerobrineScareEntity, Modelherobrine1<HerobrineScareEntity>> {
	public HerobrineScareRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius taken by MobRenderer. The one model built here is used by both
		// the body pass and the eye layer.
		super(context, new Modelherobrine1(context.m_174023_(Modelherobrine1.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<HerobrineScareEntity, Modelherobrine1<HerobrineScareEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("herobrineorigins:textures/entities/eyes1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineScareEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The eye texture is wrapped in a RenderType on each call and given to
				// bufferSource. The returned consumer takes the vertices drawn on the next line.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Drawing the parent's model, already posed for the body, moves the eyes together with
				// the body's pose.
				// Passing 0 gives no white flash; the hurt tint carried by the entity still
				// applies.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * Returns a location for the same texture path every time; the entity argument is not read.
	 */
	public ResourceLocation m_5478_(HerobrineScareEntity entity) {
		return new ResourceLocation("herobrineorigins:textures/entities/98cf58d9c891cb7a.png");
	}
}
