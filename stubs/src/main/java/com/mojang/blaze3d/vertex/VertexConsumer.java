// Stand-in for Blaze3D's VertexConsumer (host, not rebuilt): the buffer a model draws into; no pixels, so it takes nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
