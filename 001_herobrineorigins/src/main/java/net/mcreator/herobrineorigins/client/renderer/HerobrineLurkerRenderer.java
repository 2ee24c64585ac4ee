/*
 * Renders HerobrineLurkerEntity as a Modelherobrine1 mob with a fixed skin. An anonymous
 * RenderLayer then draws the same model a second time with eyes1.png. That layer is tied to this
 * renderer as its parent, which is how it obtains the single model instance made in the
 * constructor. The entity's data never selects a texture.
 */
package net.mcreator.herobrineorigins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrineorigins.client.model.Modelherobrine1;
import net.mcreator.herobrineorigins.entity.HerobrineLurkerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The type parameters bind both renderer and model to HerobrineLurkerEntity, so the layer below
 * must be declared with the same entity and model pair to accept this renderer as parent.
 */
public class HerobrineLurkerRenderer extends MobRenderer<HerobrineLurkerEntity, Modelherobrine1<HerobrineLurkerEntity>> {
	public HerobrineLurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelherobrine1(context.m_174023_(Modelherobrine1.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<HerobrineLurkerEntity, Modelherobrine1<HerobrineLurkerEntity>>(this) {
			// Created once per layer instance, so every frame reuses this one namespaced location
			// for the eye texture.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("herobrineorigins:textures/entities/eyes1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineLurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Drawing the parent's model, already posed for the body, keeps the eyes on the moving
				// head.
				// No white flash is added here (0), but the hurt tint from the entity still
				// shows.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * The path is constant, so every HerobrineLurkerEntity gets the same base texture whatever its
	 * state.
	 */
	public ResourceLocation m_5478_(HerobrineLurkerEntity entity) {
		return new ResourceLocation("herobrineorigins:textures/entities/98cf58d9c891cb7a.png");
	}
}
