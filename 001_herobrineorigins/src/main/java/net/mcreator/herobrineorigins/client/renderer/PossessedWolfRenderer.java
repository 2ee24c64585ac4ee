/*
 * Draws the possessed wolf with a Modelwolf1 model and one fixed texture. MobRenderer does the
 * drawing; this class gives it the model, a 0.5 shadow radius and the texture path.
 */
package net.mcreator.herobrineorigins.client.renderer;

import net.mcreator.herobrineorigins.client.model.Modelwolf1;
import net.mcreator.herobrineorigins.entity.PossessedWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossessedWolfRenderer extends MobRenderer<PossessedWolfEntity, Modelwolf1<PossessedWolfEntity>> {
	public PossessedWolfRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for Modelwolf1.LAYER_LOCATION.
		super(context, new Modelwolf1(context.m_174023_(Modelwolf1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossessedWolfEntity entity) {
		// The path is fixed, so every wolf of this type looks the same.
		return new ResourceLocation("herobrineorigins:textures/entities/possessed_wolf.png");
	}
}
