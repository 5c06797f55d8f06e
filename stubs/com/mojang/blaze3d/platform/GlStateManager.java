// Stand-in for Minecraft 1.19.4's GlStateManager: only the blend factors that the mod names.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Minecraft's enums hold many more blend factors; only these exist here.
	 */
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}
}
