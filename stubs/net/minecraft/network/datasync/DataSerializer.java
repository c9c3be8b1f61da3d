// Stand-in for Minecraft 1.10.2's DataSerializer, not the real interface.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
