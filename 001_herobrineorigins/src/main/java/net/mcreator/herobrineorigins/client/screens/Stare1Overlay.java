/*
 * Before each GUI pass on the client, draws zero or more full-screen images, each chosen by its
 * own Tick procedure asked about the current player. The blend state is set once before the seven
 * checks and reset once after, so every image is drawn with the same settings. The checks do not
 * exclude each other: if several procedures return true on one frame, each matching image is
 * drawn, and a later one lands over an earlier one.
 */
package net.mcreator.herobrineorigins.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.herobrineorigins.procedures.Tick2Procedure;
import net.mcreator.herobrineorigins.procedures.Tick3Procedure;
import net.mcreator.herobrineorigins.procedures.Tick4Procedure;
import net.mcreator.herobrineorigins.procedures.Tick5Procedure;
import net.mcreator.herobrineorigins.procedures.Tick6Procedure;
import net.mcreator.herobrineorigins.procedures.Tick7Procedure;
import net.mcreator.herobrineorigins.procedures.Tick8Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The stare frames: while a stare holds, one full-screen frame per watertimer band (Tick2..Tick8).
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Stare1Overlay {
	// Runs at normal priority on every RenderGuiEvent.Pre. The width and height are read again
	// from the event's window each time, so a resize takes effect on the next frame.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The client's player field is passed unchanged to each procedure; what happens when there
		// is no player is left to them.
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		// Colour is blended by the source alpha while alpha is taken from the source alone, so
		// see-through pixels in the images let the game show through.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Example: if Tick2 and Tick5 both return true, stare1_1 is drawn first and stare1_4 is
		// drawn over it.
		if (Tick2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("herobrineorigins:textures/screens/stare1_1.png"));
			// The texture size is also passed as w by h, so the whole image is stretched to fill
			// the screen whatever its own size.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		if (Tick3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("herobrineorigins:textures/screens/stare1_2.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		if (Tick4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("herobrineorigins:textures/screens/stare1_3.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		if (Tick5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("herobrineorigins:textures/screens/stare1_4.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		if (Tick6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("herobrineorigins:textures/screens/stare1_5.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		if (Tick7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("herobrineorigins:textures/screens/stare1_6.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		if (Tick8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("herobrineorigins:textures/screens/stare1_7.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		// This reset also runs when nothing was drawn, because the setup above ran without any
		// condition; m_69458_(true) pairs with the false set before the checks.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
