// Stand-in for Minecraft 1.19.4's BoneMealItem, with Forge's applyBonemeal. The stand-in's world is
// grass up to y 64 and air above it: bone meal takes on the grass, and the stack spends one.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, Player player) {
		if (stack.m_41619_() || pos.m_123342_() > 64)
			return false;
		stack.m_41774_(1);
		return true;
	}
}
