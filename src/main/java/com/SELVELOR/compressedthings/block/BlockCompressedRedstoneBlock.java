/*
 * Defines a Material.field_151576_e block with a caller-set hardness in the mod's creative tab. It
 * answers true from func_149744_f for every state, and it registers its ore dictionary name with
 * Forge when initOreDict runs.
 */
package com.SELVELOR.compressedthings.block;

import com.SELVELOR.compressedthings.compressedThings;
import com.SELVELOR.compressedthings.item.ItemOreDict;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.oredict.OreDictionary;

public class BlockCompressedRedstoneBlock extends BlockBase implements ItemOreDict {

    private String oreName;

    public BlockCompressedRedstoneBlock(String name, String oreName, float hardness) {
        super(Material.field_151576_e, name);
        func_149663_c(name);
        func_149647_a(compressedThings.compressedTab);
        func_149711_c(hardness);
        this.oreName = oreName;
    }

    /**
     * Ignores the state it is given and returns true; none of the other block classes here
     * override this method.
     */
    public boolean func_149744_f(IBlockState state) {
        return true;
    }

    @Override
    public void initOreDict() {
        OreDictionary.registerOre(oreName, this);
    }

}
