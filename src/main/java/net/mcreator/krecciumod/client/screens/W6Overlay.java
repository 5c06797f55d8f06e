/*
 * Draws a ten-slot row of small images on the HUD from a client-only Forge listener on the pre-GUI
 * render event, registered at highest priority. The row is anchored at half of the two window
 * values and placed 86 below, at offsets 101 to 168. State is set up, the row is drawn only when
 * WaterLevel4Procedure returns true for the player, and the closing calls run every pass. Of the
 * ten slots, hrh.png takes the four on the right.
 */
package net.mcreator.krecciumod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.krecciumod.procedures.WaterLevel4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class W6Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halving: a value of 427 gives 213, so the hrh slots start at 359, 366, 374 and
		// 381.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Can be null; the check guards only the position reads, and WaterLevel4Procedure still
		// receives the reference unchanged.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Blends colour by source alpha over one minus source alpha; the alpha channel takes the
		// source value (ONE, ZERO).
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);

		// Here hrh.png takes the four slots from 146 to 168. Slots sit 7 or 8 apart between 101
		// and 168, so neighbours overlap and draw order matters.
		if (WaterLevel4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 168, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 146, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 161, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 131, posY + 86, 0, 0, 16, 16, 16, 16);
			// Comes after the hrh draw at 146, one step of 8 away, so with its extent of 16 it
			// lands on that image's columns 146 to 153.
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 138, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 116, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 123, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 108, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 101, posY + 86, 0, 0, 16, 16, 16, 16);
		}

		// Sits outside the condition, so the false passed to this call before drawing becomes true
		// again on every pass, drawn or not.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
	}
}
