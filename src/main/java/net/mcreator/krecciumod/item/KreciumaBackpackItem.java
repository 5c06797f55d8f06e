/*
 * An item that opens BackpackMenu when used. The server side opens the screen and hands the
 * player's block position to the client. The menu then finds the backpack stack in the player's
 * hands by itself.
 */
package net.mcreator.krecciumod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.krecciumod.world.inventory.BackpackMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class KreciumaBackpackItem extends Item {
	public KreciumaBackpackItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The server opens the menu. Both sides build BackpackMenu from the player's position, which
		// travels to the client as the extra data.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			// The server-side menu gets a new buffer with pos already written, since BackpackMenu
			// reads a BlockPos from its extra data; the same pos goes to openScreen for the
			// client's copy.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new BackpackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("gui.krecciumod.backpack.label_backpack")), pos);
		}
		// Returned on both sides with the held stack unchanged.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
