// Stand-in for Forge's GameRegistry, not the real class: keeps the blocks, items, recipes and fuel
// handlers registered, and answers a 3x3 crafting grid and a stack's fuel value from them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    /** Each shaped recipe's output and the item in each of the nine slots. */
    public static final Map<ItemStack, Item[]> shapedRecipes = new LinkedHashMap<>();
    public static final Map<ItemStack, List<Item>> shapelessRecipes = new LinkedHashMap<>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

    public static void register(Block block) {
        blocks.put(block.getRegistryName().toString(), block);
    }

    public static void register(Item item) {
        items.put(item.getRegistryName().toString(), item);
        if (item instanceof ItemBlock) {
            Item.BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
        }
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** Rows of the pattern come first, then each key character and what it stands for. */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, Item> keys = new HashMap<>();
        for (int i = rows; i < params.length; i += 2) {
            keys.put((Character) params[i], item(params[i + 1]));
        }
        Item[] slots = new Item[9];
        for (int row = 0; row < rows; row++) {
            String pattern = (String) params[row];
            for (int column = 0; column < pattern.length(); column++) {
                slots[row * 3 + column] = keys.get(pattern.charAt(column));
            }
        }
        shapedRecipes.put(output, slots);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        List<Item> ingredients = new ArrayList<>();
        for (Object param : params) {
            ingredients.add(item(param));
        }
        shapelessRecipes.put(output, ingredients);
    }

    private static Item item(Object ingredient) {
        if (ingredient instanceof Block) {
            return Item.func_150898_a((Block) ingredient);
        }
        return ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : (Item) ingredient;
    }

    /** What a crafting grid of nine slots, read row by row with null for an empty slot, gives. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        Item[] slots = new Item[9];
        List<Item> present = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            slots[i] = grid[i] == null ? null : grid[i].func_77973_b();
            if (slots[i] != null) {
                present.add(slots[i]);
            }
        }
        for (Map.Entry<ItemStack, Item[]> recipe : shapedRecipes.entrySet()) {
            if (Arrays.equals(recipe.getValue(), slots)) {
                return copy(recipe.getKey());
            }
        }
        for (Map.Entry<ItemStack, List<Item>> recipe : shapelessRecipes.entrySet()) {
            List<Item> left = new ArrayList<>(present);
            if (recipe.getValue().stream().allMatch(left::remove) && left.isEmpty()) {
                return copy(recipe.getKey());
            }
        }
        return null;
    }

    private static ItemStack copy(ItemStack stack) {
        return new ItemStack(stack.func_77973_b(), stack.field_77994_a);
    }

    /** Asks every fuel handler, as a furnace does, and takes the longest burn time. */
    public static int getFuelValue(ItemStack stack) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) {
            burnTime = Math.max(burnTime, handler.getBurnTime(stack));
        }
        return burnTime;
    }
}
