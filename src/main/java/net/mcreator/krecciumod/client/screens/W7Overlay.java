/*
 * Draws a row of ten images below and to the right of a centre point on every GUI frame, but only
 * while WaterLevel3Procedure accepts the local player. Forge registers the static handler through
 * the class annotation, on the client side only. Each call finds the centre, sets render state,
 * draws if the check passes, and then runs a closing set of state calls whether or not anything
 * was drawn.
 */
package net.mcreator.krecciumod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.krecciumod.procedures.WaterLevel3Procedure;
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
public class W7Overlay {
	/**
	 * HIGHEST priority runs this handler ahead of lower-priority RenderGuiEvent.Pre listeners on
	 * the same bus.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division truncates, so an odd value such as 427 gives 213. Every draw below is
		// placed relative to this point.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// When this is null, the position values stay at 0, and the null is still handed to the
		// check below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// This setup runs on every frame, even when the check fails and nothing is drawn.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Standard alpha blending: colour is weighted by the source alpha and the target by one
		// minus it. Alpha takes the source value alone, since the target alpha factor is ZERO.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// All ten draws have hrh.png at 153, 161 and 168, and the other image at the seven lower
		// offsets. Sorted, the offsets run 101, 108, 116, 123, 131, 138, 146, 153, 161, 168, with
		// steps alternating 7 and 8.
		if (WaterLevel3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			// Only the x offset changes from draw to draw. With a centre height of 120, posY + 86
			// puts the row at y 206.
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 161, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 168, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 153, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 146, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 123, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 131, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 138, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 108, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 101, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 116, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		// Reverses the false passed to the same method before the branch, and runs on both paths.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
