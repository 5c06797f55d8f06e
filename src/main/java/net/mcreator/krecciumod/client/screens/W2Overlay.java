/*
 * Client-only HUD hook that runs at highest priority before the game GUI is drawn each frame. It
 * computes the screen centre, reads the local player and enables alpha blending. When
 * WaterLevel8Procedure.execute returns true, it draws ten 16 by 16 icons in a row: eight use
 * hrh.png and the two leftmost slots use a different path. The render state is restored afterwards
 * whether or not anything was drawn.
 */
package net.mcreator.krecciumod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.krecciumod.procedures.WaterLevel8Procedure;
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
public class W2Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// For example, a 427 by 240 window gives posX 213 and posY 120, placing the row at y 206
		// with its first slot at x 314.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Without a player, world stays null and x, y, z stay 0, and the null player is still
		// handed to WaterLevel8Procedure.execute.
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
		// Colour is blended over the existing screen by source alpha, and alpha is replaced by the
		// source alpha (ONE, ZERO).
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (WaterLevel8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			// These ten offsets match the sibling overlays, and the 7 or 8 pixel steps are
			// narrower than the 16 pixel icons, so icons overlap and later draws cover earlier
			// ones.
			Gui.m_93133_(event.getPoseStack(), posX + 161, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 168, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 138, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 146, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 131, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 116, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 123, posY + 86, 0, 0, 16, 16, 16, 16);
			// Offsets 101 and 108 take this other path, so compared with the nine-icon variant one
			// more slot on the left switches away from hrh.png.
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 101, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 108, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
