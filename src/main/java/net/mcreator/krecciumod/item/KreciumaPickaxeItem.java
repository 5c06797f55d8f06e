/*
 * Holds TIER, the values all kreciuma tools share, and is itself the pickaxe built on it; the axe,
 * hammer, hoe, shovel and sword each reference KreciumaPickaxeItem.TIER.
 */
package net.mcreator.krecciumod.item;

import net.mcreator.krecciumod.init.KrecciumodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KreciumaPickaxeItem extends PickaxeItem {
	/**
	 * The one tier of all six kreciuma tools. The repair ingredient is read only when a tool is
	 * repaired, long after the items are registered.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 750;
		}

		@Override
		public float m_6624_() {
			return 7f;
		}

		@Override
		public float m_6631_() {
			return 2.5f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(KrecciumodModItems.KRECIUMA_INGOT.get());
		}
	};

	/**
	 * 1 and -2.8f are this tool's own values; the other tools pass their own pairs with the same
	 * TIER.
	 */
	public KreciumaPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
