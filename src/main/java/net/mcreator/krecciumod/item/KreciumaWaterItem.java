/*
 * Passes WaterLevel.MAX, 10, as the amount, so add's clamp always lands on 10.
 */
package net.mcreator.krecciumod.item;

import net.mcreator.krecciumod.procedures.WaterLevel;

/**
 * Drunk like WAT, but fills the water meter whatever its level.
 */
public class KreciumaWaterItem extends WATItem {
	public KreciumaWaterItem() {
		super(WaterLevel.MAX);
	}
}
