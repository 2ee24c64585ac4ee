/*
 * Draws PossesedPigEntity with the library PigModel. The model is built from the part that
 * context.m_174023_ returns for ModelLayers.f_171205_, and MobRenderer receives 0.7f.
 */
package net.mcreator.herobrineorigins.client.renderer;

import net.mcreator.herobrineorigins.entity.PossesedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedPigRenderer extends MobRenderer<PossesedPigEntity, PigModel<PossesedPigEntity>> {
	public PossesedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedPigEntity entity) {
		return new ResourceLocation("herobrineorigins:textures/entities/possesed_pig.png");
	}
}
