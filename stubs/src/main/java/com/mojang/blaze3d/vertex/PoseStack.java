// Stand-in for Blaze3D's PoseStack (host, not rebuilt): the transform stack a renderer draws with; no pixels, so it keeps nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
