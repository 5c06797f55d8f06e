/*
 * Declares the mod's one entity type, the bow projectile, through a deferred register that
 * KrecciumodMod attaches to the mod bus.
 */
package net.mcreator.krecciumod.init;

import net.mcreator.krecciumod.entity.KreciumaBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrecciumodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "krecciumod");
	/**
	 * The bow's projectile. Its renderer is registered on the client in KrecciumodModEntityRenderers.
	 */
	public static final RegistryObject<EntityType<KreciumaBowEntity>> KRECIUMA_BOW = REGISTRY.register("kreciuma_bow",
			() -> EntityType.Builder.<KreciumaBowEntity>m_20704_(KreciumaBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("kreciuma_bow"));
}
