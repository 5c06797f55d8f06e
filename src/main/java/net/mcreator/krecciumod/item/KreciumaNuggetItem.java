/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.krecciumod.item;

import net.minecraft.world.item.Item;

public class KreciumaNuggetItem extends Item {
	public KreciumaNuggetItem() {
		super(new Item.Properties());
	}
}
