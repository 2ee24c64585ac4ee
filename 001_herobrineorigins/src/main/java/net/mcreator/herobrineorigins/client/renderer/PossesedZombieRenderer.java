/*
 * Draws PossesedZombieEntity through HumanoidMobRenderer with a HumanoidModel. The model is built
 * from the part that context.m_174023_ returns for ModelLayers.f_171223_, and the renderer
 * receives 0.5f.
 */
package net.mcreator.herobrineorigins.client.renderer;

import net.mcreator.herobrineorigins.entity.PossesedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedZombieRenderer extends HumanoidMobRenderer<PossesedZombieEntity, HumanoidModel<PossesedZombieEntity>> {
	public PossesedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedZombieEntity entity) {
		return new ResourceLocation("herobrineorigins:textures/entities/possesed_zombie.png");
	}
}
