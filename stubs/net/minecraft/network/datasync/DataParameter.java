// Stand-in for Minecraft 1.10.2's DataParameter, not the real class: the key of one synced value.
package net.minecraft.network.datasync;

public class DataParameter<T> {
}
