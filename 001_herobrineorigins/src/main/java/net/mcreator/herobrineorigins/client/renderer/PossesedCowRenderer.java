/*
 * Draws PossesedCowEntity with the library CowModel. The model is built from the part that
 * context.m_174023_ returns for ModelLayers.f_171284_, and MobRenderer receives 0.7f.
 */
package net.mcreator.herobrineorigins.client.renderer;

import net.mcreator.herobrineorigins.entity.PossesedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedCowRenderer extends MobRenderer<PossesedCowEntity, CowModel<PossesedCowEntity>> {
	public PossesedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedCowEntity entity) {
		return new ResourceLocation("herobrineorigins:textures/entities/possesed_cow.png");
	}
}
