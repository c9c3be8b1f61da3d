/*
 * Holds mod settings in static fields: init opens a Configuration on the given file, then
 * syncConfig reads the TNT flags and the block flags from two categories and saves the file. init
 * must run first, since syncConfig uses config; until then every flag is false.
 */
package com.SELVELOR.compressedthings.handlers;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {
    /**
     * Null until init runs.
     */
    public static Configuration config;

    /**
     * Two of these are read from keys that differ from the field names: enableQuadCompressed from
     * enableQuadrupleCompressed, and enableQuintCompressed from enableQuintupleCompressed.
     */
    public static boolean enableSingleCompressed, enableDoubleCompressed, enableTripleCompressed, enableQuadCompressed,
                          enableQuintCompressed, enableSextupleCompressed, enableSeptupleCompressed, enableOctupleCompressed;

    /**
     * Only TNT levels 5 to 8 have flags, and each defaults to false.
     */
    public static boolean enableQuintupleCompressedTNT, enableSextupleCompressedTNT, enableSeptupleCompressedTNT, enableOctupleCompressedTNT;

    public static void init(File file) {
        config = new Configuration(file);

        // Reading right after creation fills every flag from the file.
        syncConfig();
    }

    public static void syncConfig() {
        String COMPRESSED_TNT = "Compressed TNT";
        config.addCustomCategoryComment(COMPRESSED_TNT, "This enables higher levels of Compressed TNT \n WILL CAUSE EXTREME AMOUNTS OF LAG ON A GAME BREAKING SCALE");

        // Each getBoolean returns the stored value for its key, or the given default when the key
        // is absent.
        enableQuintupleCompressedTNT = config.getBoolean("enableQuintupleCompressedTNT", COMPRESSED_TNT, false, "Enables Quintuple Compressed TNT - WARNING: WILL LAG");
        enableSextupleCompressedTNT = config.getBoolean("enableSextupleCompressedTNT", COMPRESSED_TNT, false, "Enables Sextuple Compressed TNT - WARNING: WILL LAG");
        enableSeptupleCompressedTNT = config.getBoolean("enableSeptupleCompressedTNT", COMPRESSED_TNT, false, "Enables Septuple Compressed TNT - WARNING: WILL LAG");
        enableOctupleCompressedTNT = config.getBoolean("enableOctupleCompressedTNT", COMPRESSED_TNT, false, "Enables Octuple Compressed TNT - WARNING: WILL LAG");

        String COMPRESSED_BLOCKS = "Compressed Blocks";
        config.addCustomCategoryComment(COMPRESSED_BLOCKS, "Compressed Blocks Settings");

        enableSingleCompressed = config.getBoolean("enableSingleCompressed", COMPRESSED_BLOCKS, true, "Enables Single Compressed Blocks");
        enableDoubleCompressed = config.getBoolean("enableDoubleCompressed", COMPRESSED_BLOCKS, true, "Enables Double Compressed Blocks");
        enableTripleCompressed = config.getBoolean("enableTripleCompressed", COMPRESSED_BLOCKS, true, "Enables Triple Compressed Blocks");
        enableQuadCompressed = config.getBoolean("enableQuadrupleCompressed", COMPRESSED_BLOCKS, true, "Enables Quadruple Compressed Blocks");
        enableQuintCompressed = config.getBoolean("enableQuintupleCompressed", COMPRESSED_BLOCKS, true, "Enabled Quintuple Compressed Blocks");
        enableSextupleCompressed = config.getBoolean("enableSextupleCompressed", COMPRESSED_BLOCKS, true, "Enables Sextuple Compressed Blocks");
        enableSeptupleCompressed = config.getBoolean("enableSeptupleCompressed", COMPRESSED_BLOCKS, true, "Enables Septuple Compressed Blocks");
        enableOctupleCompressed = config.getBoolean("enableOctupleCompressed", COMPRESSED_BLOCKS, true, "Enables Octuple Compressed Blocks");

        // Writes the file, so entries added with their defaults on this run are persisted.
        config.save();
    }
}
