// Stand-in for Minecraft 1.19.2's ModelLayers (host, not rebuilt): the vanilla layer locations the project bakes.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Only seven vanilla layers are listed; baking any other vanilla location throws, unlike
 * Minecraft.
 */
public class ModelLayers {
	public static final List<ModelLayerLocation> VANILLA = new ArrayList<>();
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171205_ = register("pig", "main");
	public static final ModelLayerLocation f_171210_ = register("villager", "main");
	public static final ModelLayerLocation f_171223_ = register("zombie", "main");
	public static final ModelLayerLocation f_171284_ = register("cow", "main");

	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft:" + model), layer);
		VANILLA.add(location);
		return location;
	}
}
