// Stand-in for Minecraft 1.19.2's PartPose (host, not rebuilt): a part's offset; nothing is posed.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
