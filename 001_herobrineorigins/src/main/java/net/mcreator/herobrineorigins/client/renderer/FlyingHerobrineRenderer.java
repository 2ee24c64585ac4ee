/*
 * Draws FlyingHerobrineEntity with Modelhero1. The model is built from the part that
 * context.m_174023_ returns for Modelhero1.LAYER_LOCATION, and MobRenderer receives 0.5f.
 */
package net.mcreator.herobrineorigins.client.renderer;

import net.mcreator.herobrineorigins.client.model.Modelhero1;
import net.mcreator.herobrineorigins.entity.FlyingHerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingHerobrineRenderer extends MobRenderer<FlyingHerobrineEntity, Modelhero1<FlyingHerobrineEntity>> {
	public FlyingHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhero1(context.m_174023_(Modelhero1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingHerobrineEntity entity) {
		return new ResourceLocation("herobrineorigins:textures/entities/flying_herobrine.png");
	}
}
