// Stand-in for Minecraft 1.10.2's Items, not the real class: flint and steel and the fire charge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151033_d = new Item();
    public static final Item field_151059_bz = new Item();
}
