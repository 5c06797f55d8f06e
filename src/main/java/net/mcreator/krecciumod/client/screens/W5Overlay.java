/*
 * Draws a ten-slot row of small images on the HUD from a client-only Forge listener on the pre-GUI
 * render event, registered at highest priority so it runs ahead of lower-priority listeners. The
 * row sits 86 below the halved window values at offsets 101 to 168. Render state is set up, the
 * row is drawn only when WaterLevel5Procedure returns true for the player, and the closing calls
 * run on every pass. The procedure is the only input that changes what appears.
 */
package net.mcreator.krecciumod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.krecciumod.procedures.WaterLevel5Procedure;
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
public class W5Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division finds the centre: a width of 427 gives posX 213, so offset 168 lands at
		// x 381.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Possibly null: the check covers just the position reads, and WaterLevel5Procedure below
		// is called with the reference regardless.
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
		// Colour uses source alpha over one minus source alpha, so transparent texture pixels
		// leave the HUD behind them showing; alpha takes the source value (ONE, ZERO).
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);

		// Here hrh.png fills the five slots from 138 to 168. The row spans offsets 101 to 168 in
		// steps of 7 or 8, so images overlap and the last one drawn wins.
		if (WaterLevel5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 161, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 168, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 146, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 101, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 138, posY + 86, 0, 0, 16, 16, 16, 16);
			// Drawn after the hrh image at 138, one step of 7 to its left: with an extent of 16 it
			// covers that image's columns 138 to 146, nine columns in all.
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 131, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 116, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 108, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 123, posY + 86, 0, 0, 16, 16, 16, 16);
		}

		// Outside the condition, so the false set before drawing goes back to true on every pass,
		// including passes where the procedure returned false.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
	}
}
