// Stand-in for Minecraft 1.19.4's GameRenderer: the stand-in loads no shaders.
package net.minecraft.client.renderer;

public class GameRenderer {
	/**
	 * Returns null, where Minecraft returns a loaded shader.
	 */
	public static ShaderInstance m_172817_() {
		return null;
	}
}
