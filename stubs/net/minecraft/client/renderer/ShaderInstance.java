// Stand-in for Minecraft 1.19.4's ShaderInstance.
package net.minecraft.client.renderer;

/**
 * Holds nothing, unlike Minecraft's compiled shader program.
 */
public class ShaderInstance {
}
