/*
 * Draws the possessed sheep with a Modelsheep1 model and one fixed texture. The inherited
 * MobRenderer handles rendering; this class supplies only the model, a 0.7 shadow radius and the
 * image path.
 */
package net.mcreator.herobrineorigins.client.renderer;

import net.mcreator.herobrineorigins.client.model.Modelsheep1;
import net.mcreator.herobrineorigins.entity.PossessedSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossessedSheepRenderer extends MobRenderer<PossessedSheepEntity, Modelsheep1<PossessedSheepEntity>> {
	public PossessedSheepRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for Modelsheep1.LAYER_LOCATION.
		super(context, new Modelsheep1(context.m_174023_(Modelsheep1.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PossessedSheepEntity entity) {
		// One texture serves every sheep of this type.
		return new ResourceLocation("herobrineorigins:textures/entities/possessed_sheep.png");
	}
}
