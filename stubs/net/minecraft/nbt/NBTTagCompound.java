// Stand-in for Minecraft 1.10.2's NBTTagCompound, not the real class: named shorts.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Short> shorts = new HashMap<>();

    public void func_74777_a(String key, short value) {
        shorts.put(key, value);
    }

    public short func_74765_d(String key) {
        return shorts.getOrDefault(key, (short) 0);
    }
}
