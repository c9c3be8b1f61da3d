/*
 * Models a primed compressed TNT that falls and counts down its fuse on each func_70071_h_ call,
 * then calls func_70106_y and, when field_72995_K of field_70170_p is false, explodes with a power
 * chosen by compressedLevel. The fuse is kept twice: in the field fuse and under FUSE in
 * field_70180_af. setFuse writes both copies, func_184206_a copies the data manager value back
 * into the field, and the tick decrements only the field. NBT stores the fuse and the level as
 * shorts.
 */
package com.SELVELOR.compressedthings.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 Primed compressed TNT whose explosion power depends on its compression level
 */
public class EntityCompressedTNTPrimed extends Entity {
    /**
     * Key for the fuse copy in field_70180_af, read by getFuseDataManager and written by setFuse.
     */
    private static final DataParameter<Integer> FUSE = EntityDataManager.func_187226_a(EntityCompressedTNTPrimed.class, DataSerializers.field_187192_b);

    /** How long the fuse is */
    private int fuse = 80;
    /**
     * Stays null unless the positioned constructor is used.
     */
    private EntityLivingBase tntPlacedBy;
    /**
     * Levels 1 to 8 give a nonzero explosion; any other value, including 0, gives power 0.
     */
    private int compressedLevel;

    public EntityCompressedTNTPrimed(World worldIn, int compressedLevel) {
        super(worldIn);
        this.field_70156_m = true;
        func_70105_a( 0.98F, 0.98F);
        this.compressedLevel = compressedLevel;
    }

    public EntityCompressedTNTPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter, int compressedLevel) {
        this(worldIn, compressedLevel);
        func_70107_b(x, y, z);
        // The angle lies in [0, 2π) and sets a horizontal push of length 0.02; angle 0 gives x
        // speed 0 and z speed -0.02.
        float angle = (float)(Math.random() * (Math.PI * 2D));
        field_70159_w = (-((float)Math.sin(angle)) * 0.02F);
        field_70181_x = 0.20000000298023224D;
        field_70179_y = (-((float)Math.cos(angle)) * 0.02F);
        setFuse(80);
        field_70169_q = x;
        field_70167_r = y;
        field_70166_s = z;
        this.tntPlacedBy = igniter;
    }

    protected void func_70088_a() {
        // Starts at 80, matching the default of the fuse field.
        this.field_70180_af.func_187214_a(FUSE, 80);
    }

    protected boolean func_70041_e_()    {
        return false;
    }

    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    /**
     * Each call pulls the entity down by 0.04, moves it and damps its velocity by 0.98. While
     * field_70122_E is set, horizontal speed is also scaled by 0.7 and vertical speed is reversed
     * and halved. The fuse drops by one per call, so the default 80 runs out after 80 calls.
     */
    public void func_70071_h_() {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        field_70181_x -= 0.03999999910593033D;
        func_70091_d( field_70159_w,  field_70181_x,  field_70179_y);
        field_70159_w *= 0.98f;
        field_70181_x *= 0.98f;
        field_70179_y *= 0.98f;
        if (field_70122_E) {
            field_70159_w *= 0.7f;
            field_70179_y *= 0.7f;
            // For example, a vertical speed of -0.1 at this point becomes 0.05 upward.
            field_70181_x *= -0.5D;
        }
        // Only the field is decremented, so getFuseDataManager keeps returning the last value
        // written to FUSE.
        this.fuse--;

        if (this.fuse <= 0) {
            func_70106_y();
            // func_70106_y runs in every case, but explode runs only when field_72995_K is false.
            if (!this.field_70170_p.field_72995_K) {
                this.explode();
            }
        }
        else {
            func_70072_I();
            this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
    }

    private void explode() {
        float explosionPower;
        // Each compression level multiplies the power by 9
        switch(compressedLevel) {
            case 1: explosionPower = 36.0F; break;
            case 2: explosionPower = 324.0F; break;
            // Level 3 traced: 36 × 9 × 9 = 2916.
            case 3: explosionPower = 2916.0F; break;
            case 4: explosionPower = 26244.0F; break;
            case 5: explosionPower = 236196.0F; break;
            case 6: explosionPower = 2.125764E06F; break;
            case 7: explosionPower = 1.9131876E07F; break;
            case 8: explosionPower = 1.7218688E08F; break;
            default: explosionPower = 0; break;
        }
        // The explosion centre is raised above the entity's y by field_70131_O / 16.
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u + this.field_70131_O / 16.0F, this.field_70161_v, explosionPower, true);
    }

    protected void func_70014_b(NBTTagCompound compound) {
        // The cast to short wraps values above 32767, so a fuse of 32768 reloads as -32768 and
        // explodes on the next tick.
        compound.func_74777_a("Fuse", (short)getFuse());
        compound.func_74777_a("CompressedLevel", (short)compressedLevel);
    }

    protected void func_70037_a(NBTTagCompound compound) {
        // Goes through setFuse so both fuse copies are restored.
        setFuse(compound.func_74765_d("Fuse"));
        compressedLevel = compound.func_74765_d("CompressedLevel");
    }

    public EntityLivingBase getTntPlacedBy() {
        return this.tntPlacedBy;
    }
    public float func_70047_e() {
        return 0.0F;
    }
    public void setFuse(int fuseIn) {
        this.field_70180_af.func_187227_b(FUSE, fuseIn);
        this.fuse = fuseIn;
    }

    /**
     * Resyncs the field whenever FUSE is reported as changed; other keys are ignored.
     */
    public void func_184206_a(DataParameter<?> key) {
        if (FUSE.equals(key)) {
            this.fuse = this.getFuseDataManager();
        }
    }

    public int getFuseDataManager() {
        return this.field_70180_af.func_187225_a(FUSE);
    }

    /**
     * Returns the local countdown, which can be lower than getFuseDataManager after ticks.
     */
    public int getFuse() {
        return this.fuse;
    }
}
