/*
 * Renders HerobrineScare2Entity with a Modelherobrine1 and layers eyes1.png on top by drawing that
 * model a second time in an anonymous RenderLayer. Because the layer is built with this renderer
 * as its parent, the model it fetches through m_117386_ is the one made in the constructor and
 * already posed. Both textures come from constant paths.
 */
package net.mcreator.herobrineorigins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrineorigins.client.model.Modelherobrine1;
import net.mcreator.herobrineorigins.entity.HerobrineScare2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineScare2Renderer extends MobRenderer<HerobrineScare2Entity, Modelherobrine1<HerobrineScare2Entity>> {
	public HerobrineScare2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius for MobRenderer. The single model made here serves both the
		// base pass and the eye layer.
		super(context, new Modelherobrine1(context.m_174023_(Modelherobrine1.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<HerobrineScare2Entity, Modelherobrine1<HerobrineScare2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("herobrineorigins:textures/entities/eyes1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineScare2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// A RenderType is built from LAYER_TEXTURE on each call and passed to
				// bufferSource. The returned consumer receives the eye vertices drawn next.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Drawing the parent's model, already posed for the body, matches the eyes to its animation.
				// Overlay amount 0 means no white flash, while the hurt tint still comes from the
				// entity.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * Gives a new ResourceLocation for one fixed path on each call, so the skin never varies
	 * between HerobrineScare2Entity instances.
	 */
	public ResourceLocation m_5478_(HerobrineScare2Entity entity) {
		return new ResourceLocation("herobrineorigins:textures/entities/98cf58d9c891cb7a.png");
	}
}
