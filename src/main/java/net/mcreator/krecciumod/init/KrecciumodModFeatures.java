/*
 * Registers two world-generation feature types, KreciumaOreFeature and MarbleFeature, in a
 * deferred feature register under the "krecciumod" namespace.
 */
package net.mcreator.krecciumod.init;

import net.mcreator.krecciumod.world.features.ores.KreciumaOreFeature;
import net.mcreator.krecciumod.world.features.ores.MarbleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KrecciumodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "krecciumod");
	/**
	 * The constructor references act as suppliers, so each feature is built only when the feature
	 * registry event runs, and get() on these handles fails before then.
	 */
	public static final RegistryObject<Feature<?>> KRECIUMA_ORE = REGISTRY.register("kreciuma_ore", KreciumaOreFeature::new);
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble", MarbleFeature::new);
}
