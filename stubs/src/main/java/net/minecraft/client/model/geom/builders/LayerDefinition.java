// Stand-in for Minecraft 1.19.2's LayerDefinition (host, not rebuilt): a mesh and its texture size; bake() builds the root ModelPart.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart bake() {
		return mesh.m_171576_().bake();
	}
}
