// Stand-in for Minecraft 1.19.4's MultiBufferSource: the stand-in's renderers print instead.
package net.minecraft.client.renderer;

/**
 * Declares no methods; Minecraft's gives a vertex buffer for each render type.
 */
public interface MultiBufferSource {
}
