/*
 * A sword of the shared kreciuma TIER, built with 3 and -2.4f for SwordItem.
 */
package net.mcreator.krecciumod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class KreciumaSwordItem extends SwordItem {
	public KreciumaSwordItem() {
		super(KreciumaPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
