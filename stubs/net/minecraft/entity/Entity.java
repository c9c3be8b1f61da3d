// Stand-in for Minecraft 1.10.2's Entity, not the real class: position, motion, size, world and
// data manager; no collision, gravity or networking.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public boolean field_70122_E, field_70128_L, field_70156_m;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    protected EntityDataManager field_70180_af = new EntityDataManager();

    public Entity(World worldIn) {
        field_70170_p = worldIn;
        func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);

    /**
     * Only calls the subclass's save hook, unlike Minecraft, which first writes position, motion,
     * rotation and identity.
     */
    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        func_70014_b(compound);
        return compound;
    }

    public void func_70020_e(NBTTagCompound compound) {
        func_70037_a(compound);
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70091_d(double x, double y, double z) {
        func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
    }

    public boolean func_70072_I() {
        return false;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }
}
