/*
 * Supplies burn times for the three compressed coal blocks by comparing the stack's item with each
 * block's item in turn, and returns 0 for anything else.
 */
package com.SELVELOR.compressedthings.handlers;

import com.SELVELOR.compressedthings.block.ModBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class CompressedFuelHandler implements IFuelHandler{

    @Override
    public int getBurnTime(ItemStack fuel) {
        if(fuel.func_77973_b() == Item.func_150898_a(ModBlocks.compressedCoalBlock1)) {
            // Each level is 9 times the one before: 144000 × 9 = 1296000, and × 9 again =
            // 11664000.
            return 144000;
        }
        else if(fuel.func_77973_b() == Item.func_150898_a(ModBlocks.compressedCoalBlock2)) {
            return 1296000;
        }
        else if(fuel.func_77973_b() == Item.func_150898_a(ModBlocks.compressedCoalBlock3)) {
            return 11664000;
        }
        return 0;
    }
}
