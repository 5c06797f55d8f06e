/*
 * Checks the water meter drawn on the HUD. It drains one level per DRAIN_TICKS ticks, the two
 * drinks raise it, it stays between 0 and 10, and nothing is drawn without a player. Each expected
 * frame comes from row and is compared with Game.hud's map from x to texture.
 */
package net.mcreator.krecciumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.krecciumod.procedures.WaterLevel;
import net.minecraft.client.Minecraft;

class WaterTest {
	/**
	 * The ten x positions of the meter's icons, from left to right.
	 */
	private static final List<Integer> ROW = List.of(314, 321, 329, 336, 344, 351, 359, 366, 374, 381);

	/**
	 * The row at the given level: the ten x, hrh.png on the rightmost level of them.
	 */
	private static Map<Integer, String> row(int level) {
		Map<Integer, String> row = new TreeMap<>();
		// The rightmost level entries get hrh.png and the rest get the other path. For level 3, i
		// runs from 7 to 9, so x 366, 374 and 381 are filled.
		for (int i = 0; i < ROW.size(); i++)
			row.put(ROW.get(i), "krecciumod:textures/screens/" + (i >= ROW.size() - level ? "hrh.png" : ".png"));
		return row;
	}

	@Test
	void drainsAndTheDrinksFillTheMeter() {
		Game.play("join");
		assertEquals(row(10), Game.hud());
		// Five drain periods take the full meter from 10 to 5.
		Game.play("tick " + 5 * WaterLevel.DRAIN_TICKS);
		assertEquals(row(5), Game.hud());
		// Drinking wat takes the meter from 5 to 8 and leaves an empty bottle in hand.
		assertTrue(Game.play("give krecciumod:wat", "use").endsWith("hand: 1 krecciumod:empty_drinkable_bottle\n"));
		assertEquals(row(8), Game.hud());
		// From 8, the kreciuma water drink brings the meter back to 10.
		Game.play("give krecciumod:kreciuma_water", "use");
		assertEquals(row(10), Game.hud());
	}

	@Test
	void eachLevelDrawsTheSameTenPlaces() {
		Game.play("join");
		for (int level = 10; level >= 0; level--) {
			assertEquals(row(level), Game.hud(), "level " + level);
			// Each pass checks one level and then drains one, covering every level from 10 down to
			// 0.
			Game.play("tick " + WaterLevel.DRAIN_TICKS);
		}
	}

	@Test
	void staysWithinZeroAndTen() {
		// Twelve drain periods are more than the ten levels, so this shows the floor at 0.
		Game.play("join", "tick " + 12 * WaterLevel.DRAIN_TICKS);
		assertEquals(0, WaterLevel.get(Minecraft.m_91087_().f_91074_));
		// Both drinks taken from an empty meter must leave it at exactly 10.
		Game.play("give krecciumod:kreciuma_water", "use", "give krecciumod:wat", "use");
		assertEquals(10, WaterLevel.get(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void drawsNothingWithoutAPlayer() {
		// With no player, the HUD handler draws nothing. This test does not restore a player, and
		// every other test here joins first.
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals(Map.of(), Game.hud());
	}
}
