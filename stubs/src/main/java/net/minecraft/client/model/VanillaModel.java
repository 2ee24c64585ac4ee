// Stand-in helper (host, not rebuilt) for the vanilla models: one baked root, drawn unposed.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

abstract class VanillaModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	VanillaModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Unlike the vanilla models, this posing step is empty, so parts never move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		root.m_104306_(pose, consumer, light, overlay, r, g, b, a);
	}
}
