// Stand-in for Minecraft 1.10.2's SoundCategory, not the real enum: the category the mod names.
package net.minecraft.util;

public enum SoundCategory {
    BLOCKS
}
