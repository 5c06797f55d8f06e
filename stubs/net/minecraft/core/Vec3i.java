// Stand-in for Minecraft 1.19.4's Vec3i.
package net.minecraft.core;

/**
 * Has no equals or hashCode in this stub, so two positions with the same coordinates are different
 * keys, unlike Minecraft's Vec3i, which compares by coordinates.
 */
public class Vec3i {
	private final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return this.x;
	}

	public int m_123342_() {
		return this.y;
	}

	public int m_123343_() {
		return this.z;
	}

	@Override
	public String toString() {
		return this.x + " " + this.y + " " + this.z;
	}
}
