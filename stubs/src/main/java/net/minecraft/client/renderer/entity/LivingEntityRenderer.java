// Stand-in for Minecraft 1.19.2's LivingEntityRenderer (host, not rebuilt): draws the model with the entity's texture, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/**
	 * Always 0 here, whereas Minecraft packs the white-flash amount and the hurt or dying state
	 * into this value.
	 */
	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		return 0;
	}

	protected void m_7546_(T entity, PoseStack pose, float partialTicks) {
	}

	@Override
	public void draw(T entity, MultiBufferSource buffers) {
		PoseStack pose = new PoseStack();
		m_7546_(entity, pose, 0);
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(pose, buffers.m_6299_(RenderType.entity(m_5478_(entity))), 0, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(pose, buffers, 0, entity, 0, 0, 0, 0, 0, 0);
	}
}
