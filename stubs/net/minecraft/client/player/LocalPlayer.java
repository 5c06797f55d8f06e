// Stand-in for Minecraft 1.19.4's LocalPlayer. The stand-in plays the client and the integrated server
// in one process with one player, so the client's player is also the server's.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Minecraft's LocalPlayer extends AbstractClientPlayer, not ServerPlayer.
 */
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
