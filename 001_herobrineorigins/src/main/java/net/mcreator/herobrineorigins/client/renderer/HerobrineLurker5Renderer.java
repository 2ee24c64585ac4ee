package net.mcreator.herobrineorigins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrineorigins.client.model.Modelherobrine1;
import net.mcreator.herobrineorigins.entity.HerobrineLurker5Entity;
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

public class HerobrineLurker5Renderer extends MobRenderer<HerobrineLurker5Entity, LivingEntityRenderState, Modelherobrine1> {
	private HerobrineLurker5Entity entity = null;

	public HerobrineLurker5Renderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new Modelherobrine1(context.bakeLayer(Modelherobrine1.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelherobrine1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrineorigins:textures/entities/eyes1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float partialTicks, float bob) {
				// The eyes render type draws this texture at full brightness, so the eyes glow
				// even in darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel model = new Modelherobrine1(Minecraft.getInstance().getEntityModels().bakeLayer(Modelherobrine1.LAYER_LOCATION));
				// Posing from the same render state keeps the eye overlay aligned with the
				// animated body.
				model.setupAnim(renderState);
				// Overlay progress 0 adds no white flash; the hurt tint still follows the render
				// state.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HerobrineLurker5Entity entityIn, LivingEntityRenderState renderStateIn, float partialTicks) {
		super.extractRenderState(entityIn, renderStateIn, partialTicks);
		// One renderer serves every entity of this type, so this holds only the last one
		// extracted.
		entity = entityIn;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("herobrineorigins:textures/entities/98cf58d9c891cb7a.png");
	}
}
