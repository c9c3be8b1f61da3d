/*
 * Forge entry point that creates the mod's config directory and hands ConfigHandler its config
 * file, then builds blocks and items in preInit. postInit registers a fuel handler and crafting.
 * The annotation limits loading to Minecraft 1.10.2, and Forge fills the proxy field with the
 * client or common class named in its annotation.
 */
package com.SELVELOR.compressedthings;

import com.SELVELOR.compressedthings.block.ModBlocks;
import com.SELVELOR.compressedthings.client.CompressedCrafting;
import com.SELVELOR.compressedthings.client.CompressedTab;
import com.SELVELOR.compressedthings.handlers.CompressedFuelHandler;
import com.SELVELOR.compressedthings.handlers.ConfigHandler;
import com.SELVELOR.compressedthings.item.ModItems;
import com.SELVELOR.compressedthings.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(
        modid = compressedThings.modId,
        name = compressedThings.name,
        version = compressedThings.version, acceptedMinecraftVersions = "[1.10.2]"
)
public class compressedThings {

    /**
     * Used both in the mod annotation and as the name of the config subfolder.
     */
    public static final String modId = "compressedThings";
    public static final String name = "Compressed Things";
    public static final String version = "1.10.2-1.3";
    /**
     * Created when the class loads, so it already exists when ModBlocks.init builds blocks that
     * read compressedThings.compressedTab.
     */
    public static final CompressedTab compressedTab = new CompressedTab();
    private static File configDir;

    @SidedProxy(clientSide = "com.SELVELOR.compressedthings.proxy.ClientProxy" , serverSide = "com.SELVELOR.compressedthings.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Resolves to a compressedThings subfolder of Forge's config directory. mkdirs creates it
        // if it is missing, and its result is ignored.
        configDir = new File(event.getModConfigurationDirectory() + "/" + modId);
        configDir.mkdirs();
        ConfigHandler.init(new File(configDir.getPath(), "CompressedThings.cfg"));

        // Called only after ConfigHandler.init has been given the config file.
        ModBlocks.init();
        ModItems.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // Runs in postInit, after preInit has already called ModBlocks.init and ModItems.init.
        GameRegistry.registerFuelHandler(new CompressedFuelHandler());
        CompressedCrafting.init();
    }
}
