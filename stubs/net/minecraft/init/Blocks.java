// Stand-in for Minecraft 1.10.2's Blocks, not the real class: air and the eight base blocks the
// mod compresses, each of these with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151576_e);
    public static final Block field_150402_ci = withItem();
    public static final Block field_150484_ah = withItem();
    public static final Block field_150475_bE = withItem();
    public static final Block field_150340_R = withItem();
    public static final Block field_150339_S = withItem();
    public static final Block field_150371_ca = withItem();
    public static final Block field_150451_bX = withItem();
    public static final Block field_150368_y = withItem();

    private static Block withItem() {
        Block block = new Block(Material.field_151576_e);
        Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
        return block;
    }
}
