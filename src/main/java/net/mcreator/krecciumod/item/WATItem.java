/*
 * Drinkable item: use starts a 32-tick drink through ItemUtils. When the drink finishes, the water
 * amount goes to WaterLevel.add and a player's stack is swapped for an empty drinkable bottle.
 * Subclasses choose the amount through the protected constructor.
 */
package net.mcreator.krecciumod.item;

import net.mcreator.krecciumod.init.KrecciumodModItems;
import net.mcreator.krecciumod.procedures.WaterLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A drink that gives back three steps of the water meter and leaves an empty drinkable bottle.
 */
public class WATItem extends Item {
	/**
	 * Steps of water added per drink; 3 by default, WaterLevel.MAX for KreciumaWaterItem.
	 */
	private final int water;

	public WATItem() {
		this(3);
	}

	protected WATItem(int water) {
		super(new Item.Properties());
		this.water = water;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.m_150959_(world, entity, hand);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		WaterLevel.add(entity, this.water);
		if (entity instanceof Player player)
			return ItemUtils.m_41813_(itemstack, player, new ItemStack(KrecciumodModItems.EMPTY_DRINKABLE_BOTTLE.get()));
		// Non-player drinkers still get the water but keep the stack as it was.
		return itemstack;
	}
}
