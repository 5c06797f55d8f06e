/*
 * Stores, changes and drains the water level: get and add work on one persistent-data tag, and the
 * tick handler calls add with -1 once every DRAIN_TICKS.
 */
package net.mcreator.krecciumod.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The player's water level, a whole number from 0 to MAX kept in the player's persistent data, so
 * it is saved with the player. The eleven level procedures read it for the HUD overlays.
 */
@Mod.EventBusSubscriber
public class WaterLevel {
	/**
	 * The highest level, and the one a new player starts at.
	 */
	public static final int MAX = 10;
	/**
	 * The level falls by one every this many ticks.
	 */
	public static final int DRAIN_TICKS = 600;
	private static final String TAG = "krecciumodWaterLevel";

	public static int get(Entity entity) {
		CompoundTag data = entity.getPersistentData();
		// A missing tag reads as MAX, so a player never given a level counts as full.
		return data.m_128441_(TAG) ? data.m_128451_(TAG) : MAX;
	}

	/**
	 * Changes the level by amount, kept within 0 and MAX.
	 */
	public static void add(Entity entity, int amount) {
		// Clamped after adding: 9 + 3 gives 10, and 0 - 1 stays 0.
		entity.getPersistentData().m_128405_(TAG, Math.max(0, Math.min(MAX, get(entity) + amount)));
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires at the start and at the end of every tick, so only one phase may count.
		if (event.phase == TickEvent.Phase.END && event.player.f_19797_ % DRAIN_TICKS == 0)
			add(event.player, -1);
	}
}
