/*
 * Defines a Material.field_151576_e block in the mod's creative tab with the hardness it is given.
 * Its ore dictionary name is kept until initOreDict registers the block with Forge.
 */
package com.SELVELOR.compressedthings.block;

import com.SELVELOR.compressedthings.compressedThings;
import com.SELVELOR.compressedthings.item.ItemOreDict;

import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

public class BlockCompressedLapisBlock extends BlockBase implements ItemOreDict {

    private String oreName;

    public BlockCompressedLapisBlock(String name, String oreName, float hardness) {
        super(Material.field_151576_e, name);
        func_149663_c(name);
        func_149647_a(compressedThings.compressedTab);
        func_149711_c(hardness);
        this.oreName = oreName;
    }

    @Override
    public void initOreDict() {
        // Nothing is registered during construction; this ItemOreDict method adds the block under
        // the saved name.
        OreDictionary.registerOre(oreName, this);
    }

}
