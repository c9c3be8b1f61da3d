// Stand-in for Minecraft 1.10.2's DataSerializers, not the real class: the int serializer.
package net.minecraft.network.datasync;

public class DataSerializers {
    public static final DataSerializer<Integer> field_187192_b = new DataSerializer<Integer>() {
    };
}
