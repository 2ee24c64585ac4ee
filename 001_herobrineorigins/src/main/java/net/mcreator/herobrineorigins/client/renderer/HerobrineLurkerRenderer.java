package net.mcreator.herobrineorigins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrineorigins.client.model.Modelherobrine1;
import net.mcreator.herobrineorigins.entity.HerobrineLurkerEntity;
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

public class HerobrineLurkerRenderer extends MobRenderer<HerobrineLurkerEntity, LivingEntityRenderState, Modelherobrine1> {
	private HerobrineLurkerEntity entity = null;

	public HerobrineLurkerRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new Modelherobrine1(context.bakeLayer(Modelherobrine1.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelherobrine1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrineorigins:textures/entities/eyes1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float partialTicks, float bob) {
				// Drawn with the eyes render type, this texture stays full-bright whatever the
				// packed light.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel model = new Modelherobrine1(Minecraft.getInstance().getEntityModels().bakeLayer(Modelherobrine1.LAYER_LOCATION));
				// Animating from the same render state as the body keeps the eyes on the moving
				// head.
				model.setupAnim(renderState);
				// No white flash is added here (0), but the hurt tint from the render state still
				// shows.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HerobrineLurkerEntity entityIn, LivingEntityRenderState renderStateIn, float partialTicks) {
		super.extractRenderState(entityIn, renderStateIn, partialTicks);
		// Every entity of this type shares this renderer, so the field ends up holding the last
		// one extracted.
		entity = entityIn;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("herobrineorigins:textures/entities/98cf58d9c891cb7a.png");
	}
}
