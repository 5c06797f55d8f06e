/*
 * A plain material item with default properties and nothing overridden.
 */
package net.mcreator.krecciumod.item;

import net.minecraft.world.item.Item;

public class RawKreciumaItem extends Item {
	public RawKreciumaItem() {
		super(new Item.Properties());
	}
}
