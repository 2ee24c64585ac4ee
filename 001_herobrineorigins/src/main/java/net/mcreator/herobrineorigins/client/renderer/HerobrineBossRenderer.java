/*
 * Draws HerobrineBossEntity with Modelherobrine1. The model is built from the part that
 * context.m_174023_ returns for Modelherobrine1.LAYER_LOCATION, and MobRenderer receives 0.5f.
 */
package net.mcreator.herobrineorigins.client.renderer;

import net.mcreator.herobrineorigins.client.model.Modelherobrine1;
import net.mcreator.herobrineorigins.entity.HerobrineBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineBossRenderer extends MobRenderer<HerobrineBossEntity, Modelherobrine1<HerobrineBossEntity>> {
	public HerobrineBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelherobrine1(context.m_174023_(Modelherobrine1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineBossEntity entity) {
		return new ResourceLocation("herobrineorigins:textures/entities/herobrine_boss.png");
	}
}
