/*
 * An OreFeature built on OreConfiguration.f_67837_ with nothing overridden, so all placement comes
 * from its data; no logic added.
 */
package net.mcreator.krecciumod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Placed in the overworld by the data pack's configured feature, placed feature and Forge biome
 * modifier of the same name.
 */
public class MarbleFeature extends OreFeature {
	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}
}
