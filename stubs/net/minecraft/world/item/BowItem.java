// Stand-in for Minecraft 1.19.4's BowItem: only the draw power.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The power of a bow drawn for the given ticks: it rises to 1 at 20 ticks.
	 */
	public static float m_40661_(int charge) {
		float f = charge / 20f;
		return Math.min(1f, (f * f + f * 2f) / 3f);
	}
}
