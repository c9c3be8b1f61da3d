// Stand-in for Forge's mod loader, not the real one: loads the mod for one side with a game folder,
// fills its @SidedProxy field, calls its @Mod.EventHandler methods in order and prints what it
// registered. Run: java -cp target/classes net.minecraftforge.fml.common.Loader client|server <game folder>
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
    public static final String MOD_CLASS = "com.SELVELOR.compressedthings.compressedThings";
    /** The id of the mod being loaded, which a bare registry name takes as its domain. */
    public static String activeModId;

    /** Loads the mod into an empty game: what an earlier load registered is cleared first. */
    public static Object load(String side, File gameDir) throws ReflectiveOperationException {
        GameRegistry.blocks.clear();
        GameRegistry.items.clear();
        GameRegistry.shapedRecipes.clear();
        GameRegistry.shapelessRecipes.clear();
        GameRegistry.fuelHandlers.clear();
        OreDictionary.ores.clear();
        ModelLoader.models.clear();

        Class<?> modClass = Class.forName(MOD_CLASS);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        File configDir = new File(gameDir, "config");
        configDir.mkdirs();
        Object mod = modClass.newInstance();
        // Only these three phases fire; Forge also sends construction and server events to
        // handlers.
        for (Object event : new Object[] {new FMLPreInitializationEvent(configDir), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                // A handler matches only by its exact first parameter type, and getMethods gives
                // no set order for handlers of one phase.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server"))) {
            System.err.println("usage: Loader client|server <game folder>");
            System.exit(2);
        }
        load(args[0], new File(args[1]));
        System.out.println("Loaded " + activeModId + " on the " + args[0] + " side, config in " + new File(args[1], "config"));
        System.out.println("Blocks (" + GameRegistry.blocks.size() + "), each with its item form:");
        for (Block block : GameRegistry.blocks.values()) {
            System.out.println("  " + block.getRegistryName() + " -> item " + Item.func_150898_a(block).getRegistryName());
        }
        System.out.println("Ore names (" + OreDictionary.ores.size() + "):");
        for (Map.Entry<String, List<ItemStack>> ore : OreDictionary.ores.entrySet()) {
            StringBuilder line = new StringBuilder("  " + ore.getKey() + " ->");
            for (ItemStack stack : ore.getValue()) {
                line.append(' ').append(stack.func_77973_b().getRegistryName());
            }
            System.out.println(line);
        }
        System.out.println("Recipes: " + GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless");
        for (IFuelHandler handler : GameRegistry.fuelHandlers) {
            System.out.println("Fuel handler: " + handler.getClass().getName());
        }
        System.out.println("Item models (" + ModelLoader.models.size() + "):");
        for (Object model : ModelLoader.models.values()) {
            System.out.println("  " + model);
        }
    }
}
