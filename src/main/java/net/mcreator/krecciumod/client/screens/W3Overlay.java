/*
 * Draws a row of ten small images on the in-game HUD from a client-only Forge listener on the
 * pre-GUI render event, registered at highest priority. The row is anchored at half of the two
 * window values, sits 86 below that point and spans horizontal offsets 101 to 168. Render state is
 * set first, the images are drawn only when WaterLevel7Procedure returns true for the player, and
 * the closing calls run on every pass. Seven slots, offsets 123 to 168, use hrh.png.
 */
package net.mcreator.krecciumod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.krecciumod.procedures.WaterLevel7Procedure;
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
public class W3Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division rounds an odd value down: 855 gives 427, so the slot at offset 168
		// starts at 595.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// May be null; the check guards only the position reads, and the procedure below still
		// receives the reference as it is.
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
		// Colour mixes by source alpha over one minus source alpha, while the alpha channel keeps
		// the source value (ONE, ZERO).
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);

		// Each draw passes 16 for its extent while slots sit 7 or 8 apart, so neighbours share 9
		// or 8 columns; the draw at 116 follows the hrh draw at 123 and lands on its columns 123
		// to 131.
		if (WaterLevel7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 168, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 153, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 161, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 138, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 146, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 123, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 108, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/hrh.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 131, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 116, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("krecciumod:textures/screens/.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 101, posY + 86, 0, 0, 16, 16, 16, 16);
		}

		// This block sits outside the condition, so the false set above is returned to true on
		// every pass, drawn or not.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
	}
}
