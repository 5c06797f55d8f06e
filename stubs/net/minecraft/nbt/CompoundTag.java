// Stand-in for Minecraft 1.19.4's CompoundTag: named values, each read back only as the type it was
// put as. A list is found whatever the type of its elements.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public boolean m_128441_(String key) {
		return this.values.containsKey(key);
	}

	public void m_128405_(String key, int value) {
		this.values.put(key, value);
	}

	/**
	 * A byte or other number read as an int gives 0 in this stub; Minecraft's CompoundTag converts
	 * any numeric tag.
	 */
	public int m_128451_(String key) {
		return this.values.get(key) instanceof Integer value ? value : 0;
	}

	public void m_128344_(String key, byte value) {
		this.values.put(key, value);
	}

	public byte m_128445_(String key) {
		return this.values.get(key) instanceof Byte value ? value : 0;
	}

	public void m_128359_(String key, String value) {
		this.values.put(key, value);
	}

	public String m_128461_(String key) {
		return this.values.get(key) instanceof String value ? value : "";
	}

	public Tag m_128365_(String key, Tag value) {
		return (Tag) this.values.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return this.values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	/**
	 * The element type is ignored here; Minecraft gives an empty list when the stored list holds
	 * another type.
	 */
	public ListTag m_128437_(String key, int type) {
		return this.values.get(key) instanceof ListTag value ? value : new ListTag();
	}

	/**
	 * Copies only the map, so nested tags stay shared; Minecraft copies deeply.
	 */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(this.values);
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.values.equals(this.values);
	}

	@Override
	public int hashCode() {
		return this.values.hashCode();
	}
}
