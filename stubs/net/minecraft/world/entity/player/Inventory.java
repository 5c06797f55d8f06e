// Stand-in for Minecraft 1.19.4's Inventory: the 36 slots of the main inventory, the hotbar first,
// and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return this.f_35974_.get(this.f_35977_);
	}

	/**
	 * Puts the stack into the first empty slot, and says whether there was one.
	 */
	public boolean m_36054_(ItemStack stack) {
		// Never merges into a partial stack of the same item, as Minecraft's add does first; only
		// empty main slots are tried.
		for (int i = 0; i < this.f_35974_.size(); i++)
			if (this.f_35974_.get(i).m_41619_()) {
				this.f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
				return true;
			}
		return false;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.f_35974_.set(slot, stack);
	}
}
