// Stand-in for Minecraft 1.10.2's Explosion, not the real class: where and how strong an
// explosion was asked to be, and what caused it; it destroys nothing.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class Explosion {
    public final Entity exploder;
    public final double x, y, z;
    public final float size;

    public Explosion(World worldIn, Entity exploder, double x, double y, double z, float size) {
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
    }

    public EntityLivingBase func_94613_c() {
        return exploder instanceof EntityLivingBase ? (EntityLivingBase) exploder : null;
    }
}
