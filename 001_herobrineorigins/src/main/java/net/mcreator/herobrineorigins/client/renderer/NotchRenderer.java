package net.mcreator.herobrineorigins.client.renderer;

import net.mcreator.herobrineorigins.client.model.Modelherobrine1;
import net.mcreator.herobrineorigins.entity.NotchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NotchEntity with the Modelherobrine1 model, using one fixed texture for every instance.
 */
public class NotchRenderer extends MobRenderer<NotchEntity, LivingEntityRenderState, Modelherobrine1> {
	private NotchEntity entity = null;

	public NotchRenderer(EntityRendererProvider.Context context) {
		// The Modelherobrine1 layer must be registered in HerobrineoriginsModModels, or baking it
		// fails. The 0.5f is the shadow radius.
		super(context, new Modelherobrine1(context.bakeLayer(Modelherobrine1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NotchEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture. The string must stay a valid lowercase
		// namespace:path, or parse throws.
		return ResourceLocation.parse("herobrineorigins:textures/entities/1f5a8fbbb07cd982.png");
	}
}
