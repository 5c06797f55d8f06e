// Stand-in for Minecraft 1.19.4's Items: the one vanilla item that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
}
