/*
 * Draws the possessed iron golem with a Modelirongolem1 model and one fixed texture. The base
 * MobRenderer does the work; this class only picks the model, a 0.7 shadow radius and the texture.
 */
package net.mcreator.herobrineorigins.client.renderer;

import net.mcreator.herobrineorigins.client.model.Modelirongolem1;
import net.mcreator.herobrineorigins.entity.PossessedIronGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossessedIronGolemRenderer extends MobRenderer<PossessedIronGolemEntity, Modelirongolem1<PossessedIronGolemEntity>> {
	public PossessedIronGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.7 shadow radius is wider than the 0.5 used for the possessed entity and the
		// possessed wolf.
		super(context, new Modelirongolem1(context.m_174023_(Modelirongolem1.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PossessedIronGolemEntity entity) {
		// The path is fixed, so every golem of this type shares one image.
		return new ResourceLocation("herobrineorigins:textures/entities/possessed_iron_golem.png");
	}
}
