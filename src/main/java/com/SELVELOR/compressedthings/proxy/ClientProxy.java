/*
 * On the client, points metadata 0 of each item at the inventory variant of the model named by the
 * item's registry name; the server proxy it extends registers nothing.
 */
package com.SELVELOR.compressedthings.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {

    /**
     * Maps the item to compressedthings:<registry name>#inventory.
     */
    @Override
    public void registerItemRenderer(Item item) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
