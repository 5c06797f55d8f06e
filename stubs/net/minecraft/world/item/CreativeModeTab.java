// Stand-in for Minecraft 1.19.4's CreativeModeTab, with Forge's builder(). Its entries are asked of its
// generator, which may add each item once, as in the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return this.displayName;
	}

	public ItemStack m_40787_() {
		// Asks the supplier on every call; Minecraft builds the icon once and keeps it.
		return this.iconGenerator.get();
	}

	/**
	 * The stand-in's own: the entries, in the order that the generator adds them.
	 */
	public List<ItemStack> displayItems() {
		List<ItemStack> items = new ArrayList<>();
		this.displayItemsGenerator.m_257865_(new ItemDisplayParameters(), item -> {
			ItemStack stack = new ItemStack(item);
			if (items.stream().anyMatch(added -> ItemStack.m_150942_(added, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a creative tab");
			items.add(stack);
		});
		return items;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		/**
		 * Starts null, so displayItems throws when no generator was set; Minecraft's builder
		 * defaults to one that adds nothing.
		 */
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
