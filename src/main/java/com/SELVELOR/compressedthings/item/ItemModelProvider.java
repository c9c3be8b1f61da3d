/*
 * Declares one method for implementers to register a model for a given Item.
 */
package com.SELVELOR.compressedthings.item;

import net.minecraft.item.Item;

public interface ItemModelProvider {
    void registerItemModel(Item item);
}
