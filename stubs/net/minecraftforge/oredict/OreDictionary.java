// Stand-in for Forge's OreDictionary, not the real class: ore name to stacks.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, Block ore) {
        getOres(name).add(new ItemStack(ore));
    }

    public static List<ItemStack> getOres(String name) {
        return ores.computeIfAbsent(name, k -> new ArrayList<>());
    }
}
