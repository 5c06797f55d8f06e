/*
 * A hoe of the shared kreciuma TIER, built with -2 and -1f for HoeItem.
 */
package net.mcreator.krecciumod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class KreciumaHoeItem extends HoeItem {
	public KreciumaHoeItem() {
		super(KreciumaPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
