// Stand-in for Minecraft 1.19.4's FriendlyByteBuf: it wraps a netty ByteBuf, as in the game, with only
// the block position codec that the mod uses.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * Writes three ints, 12 bytes, in this stub; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(this.source.readInt(), this.source.readInt(), this.source.readInt());
	}
}
