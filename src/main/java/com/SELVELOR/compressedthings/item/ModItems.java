package com.SELVELOR.compressedthings.item;

/**
 * The mod has no items of its own; its blocks' item forms are registered in ModBlocks.
 */
public class ModItems {

    public static void init() {
    }
}
