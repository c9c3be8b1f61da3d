// Stand-in for Minecraft 1.10.2's PropertyBool, not the real class.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyBool implements IProperty<Boolean> {
    private final String name;

    private PropertyBool(String name) {
        this.name = name;
    }

    public static PropertyBool func_177716_a(String name) {
        return new PropertyBool(name);
    }

    public Collection<Boolean> func_177700_c() {
        return Arrays.asList(true, false);
    }

    /**
     * Gives only the name, unlike Minecraft, whose property toString also lists the value class
     * and allowed values.
     */
    @Override
    public String toString() {
        return name;
    }
}
