// Stand-in for Minecraft 1.10.2's EnumFacing, not the real enum.
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
