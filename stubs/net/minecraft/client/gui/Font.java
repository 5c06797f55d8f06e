// Stand-in for Minecraft 1.19.4's Font: drawing a text prints it and its position. Each character
// counts 6 pixels wide.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * The colour is ignored, and nothing reaches a screen.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		String s = text.getString();
		System.out.println("text \"" + s + "\" at " + (int) x + " " + (int) y);
		return (int) x + 6 * s.length();
	}
}
