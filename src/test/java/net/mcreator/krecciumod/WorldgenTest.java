/*
 * Reads the mod's worldgen JSON from the class path with Gson and follows it file by file from
 * each registered feature's biome modifier. A missing file fails with its path as the message, and
 * a misnamed key fails where it is read.
 */
package net.mcreator.krecciumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	/**
	 * Each ore feature's biome modifier, placed feature and configured feature name one another, and
	 * the configured feature names a registered feature and places a registered block.
	 */
	@Test
	void eachOreFeatureReachesTheOverworld() {
		Game.play();
		// Every key in the registry is walked, whatever its namespace, and only its path is used,
		// so each key needs a biome modifier file under data/krecciumod.
		for (ResourceLocation feature : ForgeRegistries.FEATURES.getKeys()) {
			String name = feature.m_135815_();
			JsonObject modifier = json("forge/biome_modifier/" + name);
			// Only the overworld biome tag passes; a modifier aimed at any other biomes fails
			// here.
			assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString(), name);
			// Only the path of each referenced id is used, so the next file is always looked up
			// under data/krecciumod, whatever namespace the id names.
			JsonObject placed = json("worldgen/placed_feature/" + new ResourceLocation(modifier.get("features").getAsString()).m_135815_());
			JsonObject configured = json("worldgen/configured_feature/" + new ResourceLocation(placed.get("feature").getAsString()).m_135815_());
			assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation(configured.get("type").getAsString())), name);
			// Only the first target is checked; any further targets in the config go unchecked.
			String block = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(block)), name);
		}
	}

	private static JsonObject json(String path) {
		// Paths are relative to data/krecciumod and get .json appended:
		// worldgen/placed_feature/marble loads
		// data/krecciumod/worldgen/placed_feature/marble.json.
		InputStream in = WorldgenTest.class.getClassLoader().getResourceAsStream("data/krecciumod/" + path + ".json");
		// A missing file fails the test with its path as the message, instead of as an exception
		// inside the parser.
		assertNotNull(in, path);
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
