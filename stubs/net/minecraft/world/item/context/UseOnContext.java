// Stand-in for Minecraft 1.19.4's UseOnContext. The game builds it from a block hit; the stand-in's
// player right-clicks a block by its position.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final BlockPos pos;

	public UseOnContext(Player player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public Level m_43725_() {
		return this.player.f_19853_;
	}

	public BlockPos m_8083_() {
		return this.pos;
	}

	public Player m_43723_() {
		return this.player;
	}
}
