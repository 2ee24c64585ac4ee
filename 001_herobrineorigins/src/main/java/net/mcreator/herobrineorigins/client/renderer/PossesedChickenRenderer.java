/*
 * Draws PossesedChickenEntity with Modelchick1. The model is built from the part that
 * context.m_174023_ returns for Modelchick1.LAYER_LOCATION, and MobRenderer receives 0.3f.
 */
package net.mcreator.herobrineorigins.client.renderer;

import net.mcreator.herobrineorigins.client.model.Modelchick1;
import net.mcreator.herobrineorigins.entity.PossesedChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedChickenRenderer extends MobRenderer<PossesedChickenEntity, Modelchick1<PossesedChickenEntity>> {
	public PossesedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchick1(context.m_174023_(Modelchick1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedChickenEntity entity) {
		return new ResourceLocation("herobrineorigins:textures/entities/possesed_chicken.png");
	}
}
