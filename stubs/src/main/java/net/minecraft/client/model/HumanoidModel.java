// Stand-in for Minecraft 1.19.2's HumanoidModel (host, not rebuilt): built from one baked ModelPart.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends VanillaModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
