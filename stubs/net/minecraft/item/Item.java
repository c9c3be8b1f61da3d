// Stand-in for Minecraft 1.10.2's Item, not the real class: a registry name and each block's item
// form.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl {
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }
}
