// Stand-in for Minecraft 1.19.4's SimpleContainer.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(this.items, ItemStack.f_41583_);
	}

	/**
	 * Slots outside the array throw here; Minecraft's SimpleContainer gives ItemStack.EMPTY for
	 * them.
	 */
	@Override
	public ItemStack m_8020_(int slot) {
		return this.items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.items[slot] = stack;
	}
}
