// Stand-in for Minecraft 1.19.4's Window: a window of a fixed GUI-scaled size, with no screen behind it.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width, height;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * The size is fixed here, whereas Minecraft derives it from the framebuffer and GUI scale.
	 */
	public int m_85445_() {
		return this.width;
	}

	public int m_85446_() {
		return this.height;
	}
}
