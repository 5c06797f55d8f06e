/*
 * True only for a non-null entity at level 10, which includes one with no saved level.
 */
package net.mcreator.krecciumod.procedures;

import net.minecraft.world.entity.Entity;

public class WaterLevel10Procedure {
	public static boolean execute(Entity entity) {
		return entity != null && WaterLevel.get(entity) == 10;
	}
}
