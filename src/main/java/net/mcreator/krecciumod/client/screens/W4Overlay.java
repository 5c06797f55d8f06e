/*
 * Draws a ten-slot row of small images on the HUD, 86 below the halved window values, from a
 * client-only Forge listener on the pre-GUI render event at highest priority. State is set up, the
 * row is drawn only while WaterLevel6Procedure returns true for the player, and the closing calls
 * then run on every pass whatever the result. Here hrh.png fills six slots, offsets 131 to 168,
 * and the other four offsets take a second path.
 */
package net.mcreator.krecciumod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.krecciumod.procedures.WaterLevel6Procedure;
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
public class W4Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// An odd value rounds down: 641 halves to 320, which puts the leftmost slot at 421 and the
		// rightmost at 488.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Can be null; only the position reads are guarded, and the procedure call below receives
		// the reference either way.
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
		// Standard alpha blending for colour (source alpha over one minus source alpha); the alpha
		// channel takes the source value outright.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);

		// Images drawn later sit on top where they overlap: the draw at 123 comes after the hrh
		// draw at 131, a step of 8, so it lands on that image's columns 131 to 138.
		if (WaterLevel6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 161, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 168, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 146, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 116, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 131, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 123, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 138, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 101, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 108, posY + 86, 0, 0, 16, 16, 16, 16);
		}

		// Runs whether or not the row was drawn, so the false passed to this call above is always
		// followed by true here.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
	}
}
