/*
 * A block type that takes its material and registry name at construction and, when asked for its
 * item model, passes its item to the side's proxy, whose server version does nothing.
 */
package com.SELVELOR.compressedthings.block;

import com.SELVELOR.compressedthings.compressedThings;
import com.SELVELOR.compressedthings.item.ItemModelProvider;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockBase extends Block implements ItemModelProvider {

    /**
     * Sets the registry name that ModBlocks.register copies onto the block's item form.
     */
    public BlockBase(Material material, String name) {
        super(material);
        setRegistryName(name);
    }

    @Override
    public void registerItemModel(Item item) {
        compressedThings.proxy.registerItemRenderer(item);
    }
}
