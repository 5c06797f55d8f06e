/*
 * The constructor finds the backpack stack in the player's hands and loads its saved list into a
 * 27-slot container. It lays out 63 slots: backpack 0 to 26, inventory 27 to 53, hotbar 54 to 62.
 * Shift-click moves stacks between the two ranges, and closing writes the container back into that
 * same held stack.
 */
package net.mcreator.krecciumod.world.inventory;

import java.util.HashMap;

import net.mcreator.krecciumod.init.KrecciumodModMenus;
import net.mcreator.krecciumod.item.KreciumaBackpackItem;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The backpack's 27 slots above the player's inventory and hotbar. What the slots hold is kept in
 * the backpack stack that opened the menu, under "Items", and written back when the menu closes.
 */
public class BackpackMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public static final int SIZE = 27;
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Compared by identity in the slot check, so only this exact stack is kept out, not other
	 * backpacks.
	 */
	private final ItemStack backpack;
	private final SimpleContainer items = new SimpleContainer(SIZE);

	public BackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KrecciumodModMenus.BACKPACK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The backpack was used from the main hand, or else from the off hand.
		ItemStack held = this.entity.m_21205_();
		this.backpack = held.m_41720_() instanceof KreciumaBackpackItem ? held : this.entity.m_21206_();
		ListTag saved = this.backpack.m_41784_().m_128437_("Items", 10);
		// Stops at whichever is shorter, the saved list or SIZE; with no saved list no slot is
		// filled.
		for (int i = 0; i < saved.size() && i < SIZE; i++)
			this.items.m_6836_(i, ItemStack.m_41712_(saved.m_128728_(i)));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(this.items, col + row * 9, 8 + col * 18, 18 + row * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						// The open backpack cannot go into itself: it would be lost, with all it holds,
						// on closing.
						return stack != BackpackMenu.this.backpack;
					}
				});
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: a stack in the backpack goes to the player's inventory, one in the player's
	 * inventory goes to the backpack. The open backpack itself stays where it is.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.m_38853_(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// A backpack stack goes to 27..62 with empty slots taken from the end, so 62 comes first;
		// any other goes to 0..26 from the front. If nothing moves, empty is returned.
		if (index < SIZE ? !this.m_38903_(stack, SIZE, SIZE + 36, true) : !this.m_38903_(stack, 0, SIZE, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		ListTag saved = new ListTag();
		for (int i = 0; i < SIZE; i++)
			saved.add(this.items.m_8020_(i).m_41739_(new CompoundTag()));
		// All 27 entries are written, empty ones too, so list position i is slot i on the next
		// open.
		this.backpack.m_41784_().m_128365_("Items", saved);
	}
}
