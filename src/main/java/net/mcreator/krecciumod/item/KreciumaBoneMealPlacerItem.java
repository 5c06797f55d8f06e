/*
 * Acts like bone meal on the clicked block without ever running out. On success it sends level
 * event 1505 at that block.
 */
package net.mcreator.krecciumod.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class KreciumaBoneMealPlacerItem extends Item {
	public KreciumaBoneMealPlacerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Each use spends a new bone meal stack instead of the placer, so the placer is never used up.
		if (!BoneMealItem.applyBonemeal(new ItemStack(Items.f_42499_), world, pos, context.m_43723_()))
			return InteractionResult.PASS;
		// Reached only after a successful apply; only the side where world.f_46443_ is false sends
		// event 1505 at pos.
		if (!world.f_46443_)
			world.m_46796_(1505, pos, 0);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
