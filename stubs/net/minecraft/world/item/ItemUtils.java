// Stand-in for Minecraft 1.19.4's ItemUtils. The stand-in's player is never in creative mode, so the
// used stack is always spent, and it drops nothing when its inventory is full.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemUtils {
	public static InteractionResultHolder<ItemStack> m_150959_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	/**
	 * preventDuplicates is ignored here; in Minecraft it matters only for creative players.
	 */
	public static ItemStack m_41817_(ItemStack used, Player player, ItemStack result, boolean preventDuplicates) {
		used.m_41774_(1);
		if (used.m_41619_())
			return result;
		player.m_150109_().m_36054_(result);
		return used;
	}

	public static ItemStack m_41813_(ItemStack used, Player player, ItemStack result) {
		return m_41817_(used, player, result, true);
	}
}
