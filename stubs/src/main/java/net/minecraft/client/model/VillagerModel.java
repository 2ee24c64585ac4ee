// Stand-in for Minecraft 1.19.2's VillagerModel (host, not rebuilt): built from one baked ModelPart.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends VanillaModel<T> {
	public VillagerModel(ModelPart root) {
		super(root);
	}
}
