/*
 * Renders HerobrineLurkerAggressive2Entity through MobRenderer with a Modelherobrine1, then lays
 * eyes1.png over it by drawing that model again in an anonymous RenderLayer. The layer is
 * constructed with this renderer as its parent, so m_117386_ gives it the model instance built in
 * the constructor, and body and eyes share one pose. The base skin and the eye texture are both
 * fixed paths.
 */
package net.mcreator.herobrineorigins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrineorigins.client.model.Modelherobrine1;
import net.mcreator.herobrineorigins.entity.HerobrineLurkerAggressive2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineLurkerAggressive2Renderer extends MobRenderer<HerobrineLurkerAggressive2Entity, Modelherobrine1<HerobrineLurkerAggressive2Entity>> {
	public HerobrineLurkerAggressive2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelherobrine1(context.m_174023_(Modelherobrine1.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<HerobrineLurkerAggressive2Entity, Modelherobrine1<HerobrineLurkerAggressive2Entity>>(this) {
			// A final field of the layer, so the "herobrineorigins" namespace and the path after
			// the colon are parsed into a ResourceLocation once, when the renderer is built, and
			// not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("herobrineorigins:textures/entities/eyes1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineLurkerAggressive2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Drawing the parent's model, already posed for the body, keeps the eyes in step with
				// the body's animation.
				// A white-overlay amount of 0 means no flash; the hurt tint still comes from the
				// entity.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * Ignores the entity and returns a location for the same texture path each time.
	 */
	public ResourceLocation m_5478_(HerobrineLurkerAggressive2Entity entity) {
		return new ResourceLocation("herobrineorigins:textures/entities/98cf58d9c891cb7a.png");
	}
}
