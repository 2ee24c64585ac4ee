// Stand-in for Minecraft 1.19.2's EntityRenderer (host, not rebuilt): draw() records the render type of the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void draw(T entity, MultiBufferSource buffers) {
		buffers.m_6299_(RenderType.entity(m_5478_(entity)));
	}
}
