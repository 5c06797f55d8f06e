/*
 * Client screen for the backpack container. The constructor copies the world, position and player
 * out of the BackpackMenu and fixes the panel at 176 by 166. The background pass stretches one
 * texture over that panel, and the label pass prints one translated title. A key handler
 * intercepts key code 256 before the default container handling sees it.
 */
package net.mcreator.krecciumod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.krecciumod.world.inventory.BackpackMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackpackScreen extends AbstractContainerScreen<BackpackMenu> {
	/**
	 * This is the same map object as BackpackMenu.guistate, so entries put in by either class are
	 * visible to both.
	 */
	private final static HashMap<String, Object> guistate = BackpackMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackpackScreen(BackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("krecciumod:textures/screens/backpack.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass render and m_7025_ runs after it, so whatever each
		// one draws lands below or above the container contents.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never receives it; every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The coordinates are relative to the panel, and the colour is a packed int constant.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.krecciumod.backpack.label_backpack"), 66, 3, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
