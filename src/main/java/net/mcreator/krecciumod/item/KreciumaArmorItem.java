/*
 * One armour material is shared by four item classes. The nested Helmet, Chestplate, Leggings and
 * Boots each fix their ArmorItem.Type and pass it with MATERIAL to ArmorItem. Values that differ
 * by piece come from switches over that type; the rest are constants, and the kreciuma ingot
 * repairs every piece.
 */
package net.mcreator.krecciumod.item;

import net.mcreator.krecciumod.init.KrecciumodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class KreciumaArmorItem extends ArmorItem {
	/**
	 * The one material of the four pieces. Durability and defence depend on the piece.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Multiplier 20 times a per-piece base: helmet 220, chestplate 320, leggings 300,
			// boots 260.
			return 20 * switch (type) {
				case HELMET -> 11;
				case CHESTPLATE -> 16;
				case LEGGINGS -> 15;
				case BOOTS -> 13;
			};
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Per-piece values, 15 over a full set: 2 + 6 + 5 + 2. Both switches cover all four
			// types with no default, so a new type fails to compile here.
			return switch (type) {
				case HELMET, BOOTS -> 2;
				case CHESTPLATE -> 6;
				case LEGGINGS -> 5;
			};
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			// get() runs only when this is called, so the ingot need not be registered when
			// MATERIAL is built.
			return Ingredient.m_43929_(KrecciumodModItems.KRECIUMA_INGOT.get());
		}

		@Override
		public String m_6082_() {
			return "krecciumod:kreciuma";
		}

		@Override
		public float m_6651_() {
			return 0.5f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public KreciumaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends KreciumaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KreciumaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KreciumaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KreciumaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
