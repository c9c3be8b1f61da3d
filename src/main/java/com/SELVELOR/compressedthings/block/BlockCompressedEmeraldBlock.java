/*
 * Defines a Material.field_151573_f block in the mod's creative tab whose hardness comes from the
 * caller. Its ore dictionary name is held in a field and registered with Forge later by
 * initOreDict.
 */
package com.SELVELOR.compressedthings.block;

import com.SELVELOR.compressedthings.compressedThings;
import com.SELVELOR.compressedthings.item.ItemOreDict;

import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

public class BlockCompressedEmeraldBlock extends BlockBase implements ItemOreDict {

    private String oreName;
    public BlockCompressedEmeraldBlock(String name, String oreName, float hardness) {
        super(Material.field_151573_f, name);
        func_149663_c(name);
        func_149647_a(compressedThings.compressedTab);
        func_149711_c(hardness);
        this.oreName = oreName;
    }

    @Override
    public void initOreDict() {
        // Reads the oreName saved at construction; nothing is registered until some caller invokes
        // this method.
        OreDictionary.registerOre(oreName, this);
    }
}
