package net.mcreator.herobrineorigins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrineorigins.client.model.Modelherobrine1;
import net.mcreator.herobrineorigins.entity.HerobrineScare2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HerobrineScare2Renderer extends MobRenderer<HerobrineScare2Entity, LivingEntityRenderState, Modelherobrine1> {
	private HerobrineScare2Entity entity = null;

	public HerobrineScare2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f value sets the shadow radius.
		super(context, new Modelherobrine1(context.bakeLayer(Modelherobrine1.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelherobrine1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrineorigins:textures/entities/eyes1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float partialTicks, float bob) {
				// The eyes render type renders this texture full-bright, so the eyes stay visible
				// without light.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel model = new Modelherobrine1(Minecraft.getInstance().getEntityModels().bakeLayer(Modelherobrine1.LAYER_LOCATION));
				// Using the same render state as the body poses the eyes to match its animation.
				model.setupAnim(renderState);
				// Overlay amount 0 means no white flash, while the hurt tint still comes from the
				// render state.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HerobrineScare2Entity entityIn, LivingEntityRenderState renderStateIn, float partialTicks) {
		super.extractRenderState(entityIn, renderStateIn, partialTicks);
		// One renderer draws every entity of this type, so this field holds whichever was
		// extracted last.
		entity = entityIn;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("herobrineorigins:textures/entities/98cf58d9c891cb7a.png");
	}
}
