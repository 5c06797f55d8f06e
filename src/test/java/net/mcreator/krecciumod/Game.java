/*
 * Drives the game in Main for the tests. The static block loads the mods once per JVM. play sends
 * each action to Main.command and captures what it prints, and hud turns one frame's blit lines
 * into a map. There is a single shared client, so the player and world left by one call are what
 * the next call sees, until a join replaces them.
 */
package net.mcreator.krecciumod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.main.Main;

/**
 * Plays the stand-in game as a player would: the mod is loaded once, and each line is an action typed
 * at the game's prompt.
 */
final class Game {
	static {
		Main.load();
	}

	/**
	 * Carries out the actions and returns what the game printed.
	 */
	static String play(String... actions) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Auto-flush and UTF-8 here match the decoding at the return, so multi-byte text survives
		// the round trip.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			for (String action : actions)
				Main.command(action);
		} finally {
			// Restored in finally, so an error escaping a command does not leave later output
			// going into this buffer.
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Draws one HUD frame and returns the texture drawn at each x.
	 */
	static Map<Integer, String> hud() {
		Map<Integer, String> drawn = new TreeMap<>();
		// A line such as "blit T at 314 ..." gives word 1 as the texture and word 3 as the x. The
		// TreeMap orders entries by x, and a second blit at the same x overwrites the first.
		for (String line : play("hud").split("\n"))
			if (line.startsWith("blit "))
				drawn.put(Integer.parseInt(line.split(" ")[3]), line.split(" ")[1]);
		return drawn;
	}
}
