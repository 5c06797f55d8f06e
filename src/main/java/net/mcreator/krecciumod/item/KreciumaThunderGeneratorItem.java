/*
 * Used on a block, it summons a lightning bolt at that block on the server and returns a result
 * that depends on the side.
 */
package net.mcreator.krecciumod.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class KreciumaThunderGeneratorItem extends Item {
	public KreciumaThunderGeneratorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Only the server spawns the bolt. The client learns of it from the server.
		if (!world.f_46443_) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(world);
			// The bolt is placed from the clicked block's position by Vec3.m_82539_, not from the
			// player.
			bolt.m_20219_(Vec3.m_82539_(pos));
			world.m_7967_(bolt);
		}
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
