// Stand-in for Minecraft 1.19.4's LivingEntity: hands, and an item being used over ticks.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public abstract ItemStack m_21120_(InteractionHand hand);

	public abstract void m_21008_(InteractionHand hand, ItemStack stack);

	public ItemStack m_21205_() {
		return this.m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return this.m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		if (!stack.m_41619_() && !this.m_6117_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41779_();
			this.usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return this.usedHand != null;
	}

	public InteractionHand m_7655_() {
		return this.usedHand == null ? InteractionHand.MAIN_HAND : this.usedHand;
	}

	public int m_21212_() {
		return this.f_20936_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_6117_())
			return;
		// Compares the held stack by identity here; Minecraft keeps using any stack of the same
		// item in that hand.
		if (this.m_21120_(this.usedHand) != this.f_20935_)
			this.m_5810_();
		else if (--this.f_20936_ == 0)
			this.m_8095_();
	}

	protected void m_8095_() {
		InteractionHand hand = this.m_7655_();
		ItemStack result = this.f_20935_.m_41671_(this.f_19853_, this);
		if (result != this.f_20935_)
			this.m_21008_(hand, result);
		this.m_5810_();
	}

	public void m_21253_() {
		if (!this.f_20935_.m_41619_())
			this.f_20935_.m_41674_(this.f_19853_, this, this.m_21212_());
		this.m_5810_();
	}

	public void m_5810_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
		this.usedHand = null;
	}

	/**
	 * Only spends one in this stub; Minecraft's eat also plays a sound, applies the food's effects
	 * and spends nothing for a creative player.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}
}
