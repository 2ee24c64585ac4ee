/*
 * Draws HerobrineEntity with a Modelherobrine1 through MobRenderer and adds one anonymous
 * RenderLayer that redraws that model with eyes1.png. The layer is constructed with this renderer,
 * so m_117386_ inside it returns the model made below, already posed for the entity being drawn.
 * Base skin and eye texture are both fixed strings.
 */
package net.mcreator.herobrineorigins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrineorigins.client.model.Modelherobrine1;
import net.mcreator.herobrineorigins.entity.HerobrineEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, Modelherobrine1<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part found under Modelherobrine1.LAYER_LOCATION, and 0.5f
		// sets the shadow radius passed to MobRenderer.
		super(context, new Modelherobrine1(context.m_174023_(Modelherobrine1.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<HerobrineEntity, Modelherobrine1<HerobrineEntity>>(this) {
			// A final field, so the location is built once with this layer and is never reassigned
			// while the renderer lives.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("herobrineorigins:textures/entities/eyes1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Drawing the parent's model, already posed for the body, keeps the eye overlay matched
				// to the body pose.
				// With 0 as the white-overlay amount there is no flash; the hurt tint still
				// follows the entity.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * Returns the same texture for every HerobrineEntity; the parameter is not read, so every
	 * instance looks alike.
	 */
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		return new ResourceLocation("herobrineorigins:textures/entities/98cf58d9c891cb7a.png");
	}
}
