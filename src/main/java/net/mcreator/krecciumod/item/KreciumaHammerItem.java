/*
 * A PickaxeItem of the shared TIER given 5 and -3.2f, where KreciumaPickaxeItem passes 1 and
 * -2.8f.
 */
package net.mcreator.krecciumod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * A pickaxe-class tool of the kreciuma tier: it mines what a pickaxe mines, and hits harder but
 * slower.
 */
public class KreciumaHammerItem extends PickaxeItem {
	public KreciumaHammerItem() {
		super(KreciumaPickaxeItem.TIER, 5, -3.2f, new Item.Properties());
	}
}
