// Stand-in for Minecraft 1.19.2's CubeDeformation (host, not rebuilt): only the no-growth constant.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation();
}
