// Stand-in for Minecraft 1.10.2's EnumParticleTypes, not the real enum: the particle the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
    SMOKE_NORMAL
}
