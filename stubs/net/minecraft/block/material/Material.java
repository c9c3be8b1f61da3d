// Stand-in for Minecraft 1.10.2's Material, not the real class: the materials the mod names.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151590_u = new Material();
}
