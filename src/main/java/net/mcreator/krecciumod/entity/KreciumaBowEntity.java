/*
 * Arrow-type projectile fired by KreciumaBowItem. Its (type, world) constructor is the factory
 * that KrecciumodModEntities registers, and the shooter constructor is the one the bow item calls.
 * Both look up registry objects with get(), so neither may run before registration.
 */
package net.mcreator.krecciumod.entity;

import net.mcreator.krecciumod.init.KrecciumodModEntities;
import net.mcreator.krecciumod.init.KrecciumodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The kreciuma bow's projectile. ThrownItemRenderer draws it as the stack that m_7846_ supplies.
 */
public class KreciumaBowEntity extends AbstractArrow implements ItemSupplier {
	public KreciumaBowEntity(EntityType<? extends KreciumaBowEntity> type, Level world) {
		super(type, world);
	}

	public KreciumaBowEntity(LivingEntity shooter, Level world) {
		super(KrecciumodModEntities.KRECIUMA_BOW.get(), shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack on each call from the registered bow item, so no stack is shared
		// between projectiles.
		return new ItemStack(KrecciumodModItems.KRECIUMA_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The bow spends no arrows, so there is nothing to pick up again.
		return ItemStack.f_41583_;
	}
}
