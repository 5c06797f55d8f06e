/*
 * Plain item with default properties, handed back by WATItem after a player drinks.
 */
package net.mcreator.krecciumod.item;

import net.minecraft.world.item.Item;

public class EmptyDrinkableBottleItem extends Item {
	public EmptyDrinkableBottleItem() {
		super(new Item.Properties());
	}
}
