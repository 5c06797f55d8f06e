/*
 * Draws the same ten-place row as the W7 and W8 handlers on every GUI frame, gated here by
 * WaterLevel1Procedure for the local player. Only the rightmost place, offset 168, shows hrh.png,
 * and the other nine use the second image. Forge registers the static handler on the client
 * through the class annotation. Each call finds a centre, sets render state, draws when the check
 * passes, and then runs closing state calls whether or not anything was drawn.
 */
package net.mcreator.krecciumod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.krecciumod.procedures.WaterLevel1Procedure;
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
public class W9Overlay {
	/**
	 * HIGHEST priority runs this handler before lower-priority listeners for the same event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Truncating division, a value of 427 gives a centre of 213, so the offset of 168 lands at
		// x 381.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// If no player is present, the position values stay 0 and the null goes to the check as
		// is.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// This state is set on every frame, whether or not the check below passes.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Blends colour by the source alpha, and writes the source alpha as the result alpha
		// because the target factor is ZERO.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// When this returns false, none of the ten draws happen, but the closing calls still run.
		if (WaterLevel1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 168, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			// The remaining nine draws all use the second image at offsets 101 to 161, listed out
			// of x order. Sorted, they step alternately by 7 and 8.
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 146, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 161, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 153, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 116, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 138, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 123, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 131, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 101, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			// Every draw shares posY + 86 and the same trailing numbers, so only the x offset and
			// the image differ.
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 108, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		// Passes true to the same method that was given false before the branch.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// Repeats the four 1 values used before the branch, on both paths.
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
