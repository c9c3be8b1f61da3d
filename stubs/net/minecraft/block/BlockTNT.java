// Stand-in for Minecraft 1.10.2's BlockTNT, not the real class: only its explode property.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyBool;

public class BlockTNT {
    public static final PropertyBool field_176246_a = PropertyBool.func_177716_a("explode");
}
