// Stand-in for Minecraft 1.19.4's ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * A negative index throws here; Minecraft's ListTag gives an empty CompoundTag for it.
	 */
	public CompoundTag m_128728_(int index) {
		return index < this.size() && this.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
