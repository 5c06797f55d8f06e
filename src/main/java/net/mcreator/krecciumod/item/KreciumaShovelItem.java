/*
 * A shovel of the shared kreciuma TIER, built with 1.5f and -3f for ShovelItem.
 */
package net.mcreator.krecciumod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class KreciumaShovelItem extends ShovelItem {
	public KreciumaShovelItem() {
		super(KreciumaPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
