// Stand-in for Minecraft 1.19.4's Minecraft: the client of the stand-in game, with a 427 by 240 window,
// its one player and the open screen.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * Created when the class loads, whereas Minecraft's instance exists only once the game has
	 * started.
	 */
	private static final Minecraft instance = new Minecraft();
	private final Window window = new Window(427, 240);
	public final Gui f_91065_ = new Gui();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return this.window;
	}

	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, this.window.m_85445_(), this.window.m_85446_());
	}
}
