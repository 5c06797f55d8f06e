// Stand-in for Minecraft 1.19.4's Gui, the HUD: the stand-in's HUD is only what RenderGuiEvent draws.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
