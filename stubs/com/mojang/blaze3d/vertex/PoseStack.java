// Stand-in for Minecraft 1.19.4's PoseStack: the stand-in draws at the coordinates it is given.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's PoseStack, which keeps a stack of transforms.
 */
public class PoseStack {
}
