package com.SELVELOR.compressedthings.proxy;

import net.minecraft.item.Item;

/**
 * Server side: there are no models to register.
 */
public class CommonProxy {

    public void registerItemRenderer(Item item) {
    }
}
