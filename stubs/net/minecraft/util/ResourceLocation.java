// Stand-in for Minecraft 1.10.2's ResourceLocation, not the real class: a lower-cased domain and a
// path, written "domain:path".
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String domain, String path) {
        field_110626_a = domain.toLowerCase(Locale.ROOT);
        field_110625_b = path;
    }

    public String func_110623_a() {
        return field_110625_b;
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }
}
