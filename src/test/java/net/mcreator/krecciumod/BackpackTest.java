/*
 * Drives the backpack through Game.play, which takes command strings and returns text output. Each
 * test starts by joining, getting a backpack and using it. It then checks that contents survive a
 * close, that shift-click moves stacks, and which keys close the screen.
 */
package net.mcreator.krecciumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.krecciumod.client.gui.BackpackScreen;
import net.mcreator.krecciumod.init.KrecciumodModItems;
import net.mcreator.krecciumod.world.inventory.BackpackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;

class BackpackTest {
	@BeforeEach
	void openBackpack() {
		Game.play("join", "give krecciumod:kreciuma_backpack", "use");
	}

	@Test
	void keepsWhatIsPutInAfterClosing() {
		String first = Game.play("screen", "slot 0 krecciumod:kreciuma_ingot 5", "key 256");
		assertTrue(first.contains("blit krecciumod:textures/screens/backpack.png at 125 37 size 176x166\n"), first);
		assertTrue(first.contains("text \"Backpack\" at 66 3\n"), first);
		assertTrue(first.endsWith("screen closed\n"), first);
		String again = Game.play("use", "screen");
		// Slot 0 shows at 133, 55: the screen's 125, 37 plus the slot's 8, 18.
		assertTrue(again.contains("slot 0 at 133 55: 5 krecciumod:kreciuma_ingot\n"), again);
	}

	@Test
	void shiftClickMovesBetweenBackpackAndInventory() {
		BackpackMenu menu = ((BackpackScreen) Minecraft.m_91087_().f_91080_).m_6262_();
		// Menu slot 27 is the first slot of the player's inventory above the hotbar.
		menu.m_38853_(27).m_5852_(new ItemStack(KrecciumodModItems.KRECIUMA_INGOT.get(), 5));
		menu.m_7648_(Minecraft.m_91087_().f_91074_, 27);
		// Slot 0 is the backpack's first slot, where a move into 0..26 from the front lands.
		assertEquals("5 krecciumod:kreciuma_ingot", menu.m_38853_(0).m_7993_().toString());
		assertTrue(menu.m_38853_(27).m_7993_().m_41619_());
		// Back from the backpack, into the last free slot: the hotbar's rightmost.
		menu.m_7648_(Minecraft.m_91087_().f_91074_, 0);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		// 62 is 54 + 8, the last hotbar slot.
		assertEquals("5 krecciumod:kreciuma_ingot", menu.m_38853_(62).m_7993_().toString());
		// The open backpack, in the hotbar's first slot, does not go into itself.
		menu.m_7648_(Minecraft.m_91087_().f_91074_, 54);
		assertEquals("1 krecciumod:kreciuma_backpack", menu.m_38853_(54).m_7993_().toString());
	}

	@Test
	void escapeClosesTheMenuThroughThePlayerAndOtherKeysDoNot() {
		// Key 65 leaves the screen open; 256 closes it, after which the player's f_36096_ is null.
		assertEquals("screen open\n", Game.play("key 65"));
		assertEquals("screen closed\n", Game.play("key 256"));
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
	}
}
