// Stand-in for Minecraft 1.19.4's TieredItem: the tier gives the durability. The stand-in mines and
// fights with nothing, so the tools below keep no damage or speed.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
