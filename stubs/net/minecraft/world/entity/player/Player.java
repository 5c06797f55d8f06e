// Stand-in for Minecraft 1.19.4's Player, with Forge's tick events: its hands are the inventory's
// selected slot and off hand slot.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		// The entity type is null in this stub; Minecraft passes the player entity type.
		super(null, level);
		this.eyeHeight = 1.62f;
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? this.inventory.m_36056_() : this.inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			this.inventory.f_35974_.set(this.inventory.f_35977_, stack);
		else
			this.inventory.f_35976_.set(0, stack);
	}

	public void m_6915_() {
		// Minecraft sets the player's inventory menu here, so its open menu is never null.
		this.f_36096_ = null;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
