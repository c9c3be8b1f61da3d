/*
 * Implements a TNT-like block that, when set off, spawns an EntityCompressedTNTPrimed carrying its
 * compressedLevel. explode spawns that entity only when worldIn.field_72995_K is false and the
 * state's BlockTNT.field_176246_a property is true, so every caller forces that property first.
 * func_176213_c, func_189540_a and func_180639_a all route through explode, while func_180652_a
 * spawns the entity directly with a shorter fuse. Metadata stores only that one boolean property.
 */
package com.SELVELOR.compressedthings.block;

import com.SELVELOR.compressedthings.compressedThings;
import com.SELVELOR.compressedthings.entity.item.EntityCompressedTNTPrimed;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockCompressedTNT extends BlockBase {

    /**
     * Passed to every primed entity this block spawns.
     */
    public int compressedLevel;

    public BlockCompressedTNT(String name, int compressedLevel) {
        super(Material.field_151590_u, name);
        func_149663_c(name);
        func_149647_a(compressedThings.compressedTab);
        // The default state has the property false, so explode spawns nothing for it until a
        // caller sets the property to true.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockTNT.field_176246_a, false));
        this.compressedLevel = compressedLevel;
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        super.func_176213_c(worldIn, pos, state);
        if (worldIn.func_175640_z(pos)) {
            this.func_176206_d(worldIn, pos, state.func_177226_a(BlockTNT.field_176246_a, true));
            worldIn.func_175698_g(pos);
        }

    }

    /**
     * Does the same check and the same steps, in the same order, as func_176213_c.
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
        if (worldIn.func_175640_z(pos)) {
            this.func_176206_d(worldIn, pos, state.func_177226_a(BlockTNT.field_176246_a, true));
            worldIn.func_175698_g(pos);
        }

    }

    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
        if (!worldIn.field_72995_K) {
            // The fuse line below reads getFuse() before overwriting it. A fuse of 80 becomes
            // nextInt(20) + 10, so 10 to 29, and a fuse under 4 gives nextInt a zero bound, which
            // throws.
            EntityCompressedTNTPrimed entitytntprimed = new EntityCompressedTNTPrimed(worldIn, pos.func_177958_n() + 0.5F, pos.func_177956_o(), pos.func_177952_p() + 0.5F, explosionIn.func_94613_c(), compressedLevel);
            // Chain reactions get a shortened, randomized fuse
            entitytntprimed.setFuse(worldIn.field_73012_v.nextInt(entitytntprimed.getFuse() / 4) + entitytntprimed.getFuse() / 8);
            // Unlike explode, this path skips the property check and plays no sound.
            worldIn.func_72838_d(entitytntprimed);
        }

    }

    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
        // Passes no igniter and the field compressedLevel, so nothing spawns unless the given
        // state already has the property true.
        explode(worldIn, pos, state, null, compressedLevel);
    }

    /**
     * The compressedLevel parameter shadows the field, though every call in this class passes the
     * field. The sound plays at the new entity's position with a null player.
     */
    public void explode(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase igniter, int compressedLevel) {
        if (!worldIn.field_72995_K) {
            if (state.func_177229_b(BlockTNT.field_176246_a)) {
                EntityCompressedTNTPrimed entitytntprimed = new EntityCompressedTNTPrimed(worldIn, pos.func_177958_n() + 0.5F, pos.func_177956_o(), pos.func_177952_p() + 0.5F, igniter, compressedLevel);
                worldIn.func_72838_d(entitytntprimed);
                worldIn.func_184148_a(null, entitytntprimed.field_70165_t, entitytntprimed.field_70163_u, entitytntprimed.field_70161_v, SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
            }
        }
    }

    /**
     * Ignites the block when the held item is flint and steel or a fire charge.
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // A null heldItem, or any item other than these two, falls through to the superclass.
        if (heldItem != null && (heldItem.func_77973_b() == Items.field_151033_d || heldItem.func_77973_b() == Items.field_151059_bz))
        {
            // Detonates from a copy of the state with the property set to true and the player as
            // igniter, then sets the position to Blocks.field_150350_a's default state with flags
            // 11.
            this.explode(worldIn, pos, state.func_177226_a(BlockTNT.field_176246_a, true), playerIn, compressedLevel);
            worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);

            // field_151033_d is passed to func_77972_a with 1. The other item loses one from its
            // stack size unless playerIn.field_71075_bZ.field_75098_d is true.
            if (heldItem.func_77973_b() == Items.field_151033_d)
            {
                heldItem.func_77972_a(1, playerIn);
            }
            else if (!playerIn.field_71075_bZ.field_75098_d)
            {
                --heldItem.field_77994_a;
            }

            return true;
        }
        else
        {
            return super.func_180639_a(worldIn, pos, state, playerIn, hand, heldItem, side, hitX, hitY, hitZ);
        }
    }

    public boolean func_149659_a(Explosion explosionIn)
    {
        return false;
    }

    public IBlockState func_176203_a(int meta)
    {
        // Only bit 0 counts, so meta 3 gives true and meta 2 gives false, and func_176201_c maps
        // back to 1 or 0.
        return this.func_176223_P().func_177226_a(BlockTNT.field_176246_a, (meta & 1) > 0);
    }

    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(BlockTNT.field_176246_a) ? 1 : 0;
    }

    protected BlockStateContainer func_180661_e()
    {
        // Declares only the property that the constructor and the metadata methods use, so all
        // three must name the same property.
        return new BlockStateContainer(this, new IProperty[] {BlockTNT.field_176246_a});
    }
}
