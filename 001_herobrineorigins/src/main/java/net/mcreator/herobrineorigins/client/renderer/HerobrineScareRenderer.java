package net.mcreator.herobrineorigins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrineorigins.client.model.Modelherobrine1;
import net.mcreator.herobrineorigins.entity.HerobrineScareEntity;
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

public class HerobrineScareRenderer extends MobRenderer<HerobrineScareEntity, LivingEntityRenderState, Modelherobrine1> {
	private HerobrineScareEntity entity = null;

	public HerobrineScareRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is set to 0.5f.
		super(context, new Modelherobrine1(context.bakeLayer(Modelherobrine1.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelherobrine1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrineorigins:textures/entities/eyes1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float partialTicks, float bob) {
				// Because the eyes render type ignores lighting, this texture glows at full
				// brightness in the dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel model = new Modelherobrine1(Minecraft.getInstance().getEntityModels().bakeLayer(Modelherobrine1.LAYER_LOCATION));
				// Setting up from the current render state moves the eyes together with the body's
				// pose.
				model.setupAnim(renderState);
				// Passing 0 gives no white flash; the hurt tint carried by the render state still
				// applies.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HerobrineScareEntity entityIn, LivingEntityRenderState renderStateIn, float partialTicks) {
		super.extractRenderState(entityIn, renderStateIn, partialTicks);
		// All entities of this type share one renderer, so each extraction replaces the previous
		// entity here.
		entity = entityIn;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("herobrineorigins:textures/entities/98cf58d9c891cb7a.png");
	}
}
