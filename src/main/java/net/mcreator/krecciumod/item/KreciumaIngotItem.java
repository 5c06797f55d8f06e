/*
 * Plain item; the tool TIER and the armour material both name it as the repair ingredient.
 */
package net.mcreator.krecciumod.item;

import net.minecraft.world.item.Item;

public class KreciumaIngotItem extends Item {
	public KreciumaIngotItem() {
		super(new Item.Properties());
	}
}
