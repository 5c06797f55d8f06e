// Stand-in for Minecraft 1.19.4's GuiComponent: a blit prints the texture bound to slot 0 and where it
// goes, and says so when that texture is not on the class path.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/**
	 * u, v and the texture size are ignored; Minecraft uses them to pick the drawn region.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.shaderTexture;
		boolean found = texture != null && GuiComponent.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		System.out.println("blit " + texture + " at " + x + " " + y + " size " + width + "x" + height + (found ? "" : ", not on the class path"));
	}
}
