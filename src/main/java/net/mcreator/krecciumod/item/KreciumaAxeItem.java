/*
 * An axe of the shared kreciuma TIER, built with 6f and -3.1f for AxeItem.
 */
package net.mcreator.krecciumod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class KreciumaAxeItem extends AxeItem {
	public KreciumaAxeItem() {
		super(KreciumaPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
