/*
 * Defines a block of Material.field_151576_e that sits in the mod's shared creative tab with a
 * hardness chosen by the caller. It adds itself to the Forge ore dictionary only when initOreDict
 * is called.
 */
package com.SELVELOR.compressedthings.block;

import com.SELVELOR.compressedthings.compressedThings;
import com.SELVELOR.compressedthings.item.ItemOreDict;

import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

public class BlockCompressedCoalBlock extends BlockBase implements ItemOreDict{

    private String oreName;

    public BlockCompressedCoalBlock(String name, String oreName, float hardness) {
        super(Material.field_151576_e, name);
        func_149663_c(name);
        func_149647_a(compressedThings.compressedTab);
        func_149711_c(hardness);
        this.oreName = oreName;
    }

    @Override
    public void initOreDict() {
        // The constructor does no registration; this uses the oreName saved there and passes it to
        // registerOre unchanged.
        OreDictionary.registerOre(oreName, this);
    }

}
