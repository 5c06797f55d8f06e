/*
 * Draws the same ten-place row as the W7 and W9 handlers on every GUI frame, gated here by
 * WaterLevel2Procedure for the local player. It differs from them only in the check it calls and
 * in how many places show hrh.png: three in W7, two here, and one in W9. Forge registers the
 * static handler on the client through the class annotation. Each call finds a centre, sets render
 * state, draws when the check passes, and then runs closing state calls whether or not anything
 * was drawn.
 */
package net.mcreator.krecciumod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.krecciumod.procedures.WaterLevel2Procedure;
import net.minecraft.client.Minecraft;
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
public class W8Overlay {
	/**
	 * HIGHEST priority places this ahead of lower-priority listeners for the same pre-GUI event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Offsets are fixed pixel distances from the window centre and do not scale. On a window
		// 320 wide, posX is 160, so the 168 offset lands at x 328, past the right edge.
		int posX = w / 2;
		// Halving with integer division, a value of 240 gives 120, so every image in the row sits
		// at y 206.
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// A null player leaves x, y and z at 0 and is passed unchanged to the check below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// The setup is unconditional, so it costs the same on frames where the check fails.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// The colour channels blend by source alpha. The written alpha is the source alpha alone,
		// because the target's alpha factor is ZERO.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// A false result skips all ten draws but none of the state calls around them.
		if (WaterLevel2Procedure.execute(entity)) {
			// This row runs from 101 to 168, as in the other overlays. hrh.png sits at 168 and
			// 161. Position 153 and the rest use the other image.
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			// The draws are listed out of x order. Sorted from 101 upward, they step by 7 and 8
			// alternately.
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 168, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 146, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 161, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 108, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 153, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 123, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 131, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 116, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 138, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			// This last draw uses the lowest offset, 101, so a centre of 160 places it at x 261.
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 101, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		// Passes true to the method that took false before the branch, on both paths.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// Uses the same four 1 values as the call before the branch.
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
