/*
 * Checks the mod's right-click items through typed actions: the bow, the thunder generator and the
 * bone meal placer. Each test matches the printed tail, so the last action's lines decide the
 * result.
 */
package net.mcreator.krecciumod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemActionsTest {
	@BeforeEach
	void join() {
		// A join before every test gives a new world and player, so entities and hand items from
		// an earlier test never show up.
		Game.play("join");
	}

	@Test
	void bowShootsAlongTheLook() {
		String shown = Game.play("give krecciumod:kreciuma_bow", "use 20", "entities");
		assertTrue(shown.endsWith("krecciumod:kreciuma_bow at 0.00 65.52 0.00 moving 0.00 0.00 3.00\n  drawn as 1 krecciumod:kreciuma_bow\n"), shown);
	}

	@Test
	void bowReleasedTooSoonShootsNothing() {
		// One tick of drawing is too short for the bow to fire, so the world stays empty.
		String shown = Game.play("give krecciumod:kreciuma_bow", "use 1", "entities");
		assertTrue(shown.endsWith("no entities\n"), shown);
	}

	@Test
	void thunderGeneratorStrikesTheBlock() {
		// The bolt lands at the block's centre in x and z: block 3 64 5 gives 3.50 64.00 5.50.
		String shown = Game.play("give krecciumod:kreciuma_thunder_generator", "useon 3 64 5", "entities");
		assertTrue(shown.endsWith("lightning_bolt at 3.50 64.00 5.50 moving 0.00 0.00 0.00\n"), shown);
	}

	@Test
	void boneMealPlacerAppliesBoneMealAndIsKept() {
		String shown = Game.play("give krecciumod:kreciuma_bone_meal_placer", "useon 1 64 1", "useon 1 70 1");
		// CONSUME with one item still in hand shows that the use succeeded and the placer was not
		// used up.
		assertTrue(shown.contains("bone meal applied at 1 64 1\nuse on 1 64 1: CONSUME\nhand: 1 krecciumod:kreciuma_bone_meal_placer\n"), shown);
		// Above y 64 is air, which takes no bone meal.
		assertTrue(shown.endsWith("use on 1 70 1: PASS\nhand: 1 krecciumod:kreciuma_bone_meal_placer\n"), shown);
	}
}
