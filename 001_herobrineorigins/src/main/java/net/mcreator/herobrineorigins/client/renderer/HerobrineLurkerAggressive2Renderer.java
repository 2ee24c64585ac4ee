package net.mcreator.herobrineorigins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrineorigins.client.model.Modelherobrine1;
import net.mcreator.herobrineorigins.entity.HerobrineLurkerAggressive2Entity;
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

public class HerobrineLurkerAggressive2Renderer extends MobRenderer<HerobrineLurkerAggressive2Entity, LivingEntityRenderState, Modelherobrine1> {
	private HerobrineLurkerAggressive2Entity entity = null;

	public HerobrineLurkerAggressive2Renderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new Modelherobrine1(context.bakeLayer(Modelherobrine1.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelherobrine1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrineorigins:textures/entities/eyes1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float partialTicks, float bob) {
				// The eyes render type is emissive, so the texture shows at full brightness
				// regardless of light.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel model = new Modelherobrine1(Minecraft.getInstance().getEntityModels().bakeLayer(Modelherobrine1.LAYER_LOCATION));
				// Posing this model from the current render state keeps the eyes in step with the
				// body's animation.
				model.setupAnim(renderState);
				// A white-overlay amount of 0 means no flash; the hurt tint still comes from the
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
	public void extractRenderState(HerobrineLurkerAggressive2Entity entityIn, LivingEntityRenderState renderStateIn, float partialTicks) {
		super.extractRenderState(entityIn, renderStateIn, partialTicks);
		// A single renderer instance handles all entities of this type, so this keeps the last
		// extracted one.
		entity = entityIn;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("herobrineorigins:textures/entities/98cf58d9c891cb7a.png");
	}
}
