// Stand-in for Minecraft 1.10.2's ModelResourceLocation, not the real class: "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation {
    private final String name;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        name = location + "#" + variant;
    }

    @Override
    public String toString() {
        return name;
    }
}
