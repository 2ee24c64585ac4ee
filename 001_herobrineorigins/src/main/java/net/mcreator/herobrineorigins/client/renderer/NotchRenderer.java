package net.mcreator.herobrineorigins.client.renderer;

import net.mcreator.herobrineorigins.client.model.Modelherobrine1;
import net.mcreator.herobrineorigins.entity.NotchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NotchEntity with the Modelherobrine1 model, using one fixed texture for every instance.
 */
public class NotchRenderer extends MobRenderer<NotchEntity, Modelherobrine1<NotchEntity>> {
	public NotchRenderer(EntityRendererProvider.Context context) {
		// The Modelherobrine1 layer must be registered in HerobrineoriginsModModels, or baking it
		// fails. The 0.5f is the shadow radius.
		super(context, new Modelherobrine1(context.m_174023_(Modelherobrine1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NotchEntity entity) {
		// Every entity gets the same texture. The string must stay a valid lowercase
		// namespace:path, or the constructor throws.
		return new ResourceLocation("herobrineorigins:textures/entities/1f5a8fbbb07cd982.png");
	}
}
