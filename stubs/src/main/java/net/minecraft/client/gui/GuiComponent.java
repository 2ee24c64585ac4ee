// Stand-in for Minecraft 1.19.2's GuiComponent (host, not rebuilt): a blit records the shader texture it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		Minecraft.m_91087_().drawn.add(String.valueOf(RenderSystem.shaderTexture));
	}
}
