/*
 * A bow that shoots KreciumaBowEntity without arrows: use starts drawing, and release works out
 * power from the ticks drawn and spawns the projectile on the server.
 */
package net.mcreator.krecciumod.item;

import net.mcreator.krecciumod.entity.KreciumaBowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KreciumaBowItem extends Item {
	public KreciumaBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// timeLeft counts down from 72000, so 72000 - timeLeft is the ticks drawn; timeLeft 71980
		// means 20 ticks.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The bow needs no arrows: it is drawn as long as it is held.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// The power grows with the ticks it was drawn. Below 0.1, about two ticks, nothing is shot.
		float power = BowItem.m_40661_(this.m_8105_(itemstack) - timeLeft);
		// The client returns here too, so only the server adds the projectile.
		if (power < 0.1f || world.f_46443_)
			return;
		KreciumaBowEntity projectile = new KreciumaBowEntity(entity, world);
		// power * 3 is the m_37251_ value after the 0f, so full power gives 3 and a weaker draw
		// scales down in proportion.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, power * 3f, 1f);
		world.m_7967_(projectile);
	}
}
