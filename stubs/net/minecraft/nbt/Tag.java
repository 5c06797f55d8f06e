// Stand-in for Minecraft 1.19.4's Tag.
package net.minecraft.nbt;

public interface Tag {
}
