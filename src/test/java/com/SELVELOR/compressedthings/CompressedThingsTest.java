/*
 * Loads the whole mod through Loader into a fresh temporary game directory and checks what it
 * registers with the stubbed registries: blocks with their item forms and creative tab,
 * compression recipes in both directions, fuel values, ore names, the written config and an edited
 * one read back, client models with their language, blockstate and texture assets, and redstone
 * power. Every test starts by loading, either as "server", where the common proxy registers no
 * models, or as "client", where each item gets one.
 */
package com.SELVELOR.compressedthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.SELVELOR.compressedthings.block.ModBlocks;
import com.SELVELOR.compressedthings.handlers.ConfigHandler;
import com.SELVELOR.compressedthings.proxy.ClientProxy;
import com.SELVELOR.compressedthings.proxy.CommonProxy;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CompressedThingsTest {
    /**
     * TemporaryFolder gives each test an empty game directory, so the config file is absent until
     * a load writes it or a test does.
     */
    @Rule
    public TemporaryFolder gameDir = new TemporaryFolder();

    /**
     * The side string decides the proxy: "server" yields CommonProxy and "client" yields
     * ClientProxy, as the first and last tests assert.
     */
    private void load(String side) throws Exception {
        Loader.load(side, gameDir.getRoot());
    }

    @Test
    public void serverLoadRegistersBlocksItemFormsTabAndRecipes() throws Exception {
        load("server");
        assertSame(CommonProxy.class, compressedThings.proxy.getClass());
        // 63 = 59 compressed tiers (three of coal and eight of each of the seven other families
        // listed in the chain test) plus four other blocks, with TNT tiers 5 to 8 left out by the
        // default config.
        assertEquals(63, GameRegistry.blocks.size());
        for (Block block : GameRegistry.blocks.values()) {
            // Each block's item form must share its registry name, and every block must sit in the
            // mod's tab.
            assertEquals(block.getRegistryName().toString(), Item.func_150898_a(block).getRegistryName().toString());
            assertSame(compressedThings.compressedTab, block.func_149708_J());
        }
        // The tab's icon is the item form of the first coal tier.
        assertSame(Item.func_150898_a(ModBlocks.compressedCoalBlock1), compressedThings.compressedTab.func_78016_d());
        // 59 of each kind, one per compressed tier, matching the pack and unpack recipes the chain
        // test checks.
        assertEquals(59, GameRegistry.shapedRecipes.size());
        assertEquals(59, GameRegistry.shapelessRecipes.size());
        // CommonProxy.registerItemRenderer is empty, so a server load records no models.
        assertTrue(ModelLoader.models.isEmpty());
    }

    @Test
    public void everyChainCompressesToItsTopTierAndDecompressesToItsBaseBlock() throws Exception {
        load("server");
        // Each row holds the name used in the ModBlocks field names, the top tier, and the block
        // from Blocks that tier 1 is made from.
        Object[][] families = {{"Coal", 3, Blocks.field_150402_ci}, {"Diamond", 8, Blocks.field_150484_ah},
            {"Emerald", 8, Blocks.field_150475_bE}, {"Gold", 8, Blocks.field_150340_R}, {"Iron", 8, Blocks.field_150339_S},
            {"Quartz", 8, Blocks.field_150371_ca}, {"Redstone", 8, Blocks.field_150451_bX}, {"Lapis", 8, Blocks.field_150368_y}};
        for (Object[] family : families) {
            Block lower = (Block) family[2];
            // Walks up the chain: tier n is crafted from a full grid of tier n-1 (the base block
            // for tier 1), and a single tier-n stack gives back nine of tier n-1.
            for (int tier = 1; tier <= (Integer) family[1]; tier++) {
                // Reflection builds field names such as compressedIronBlock3; a tier missing from
                // ModBlocks throws NoSuchFieldException and fails the test.
                Block block = (Block) ModBlocks.class.getField("compressed" + family[0] + "Block" + tier).get(null);
                assertCrafts(block, 1, fullGrid(lower));
                // The lone stack sits in slot tier (1 to 8, all inside the nine-slot grid), so
                // each tier is unpacked from a different position.
                ItemStack[] one = new ItemStack[9];
                one[tier] = new ItemStack(block);
                assertCrafts(lower, 9, one);
                lower = block;
            }
            // After the loop, lower is the top tier, and nine of it must match no recipe.
            assertNull(family[0] + " stops at its top tier", GameRegistry.findMatchingRecipe(fullGrid(lower)));
        }
    }

    /**
     * Arrays.fill puts the same stack object in all nine slots.
     */
    private static ItemStack[] fullGrid(Block block) {
        ItemStack[] grid = new ItemStack[9];
        Arrays.fill(grid, new ItemStack(block));
        return grid;
    }

    /**
     * Compares item identity and stack size; when no recipe matches, findMatchingRecipe gives null
     * and the call fails with a NullPointerException rather than an assertion message.
     */
    private static void assertCrafts(Block expected, int count, ItemStack[] grid) {
        ItemStack result = GameRegistry.findMatchingRecipe(grid);
        assertSame(Item.func_150898_a(expected), result.func_77973_b());
        assertEquals(count, result.field_77994_a);
    }

    @Test
    public void onlyCompressedCoalBurns() throws Exception {
        load("server");
        // Each coal tier burns nine times as long as the one below: 144000 × 9 = 1296000, and
        // 1296000 × 9 = 11664000.
        assertEquals(144000, GameRegistry.getFuelValue(new ItemStack(ModBlocks.compressedCoalBlock1)));
        assertEquals(1296000, GameRegistry.getFuelValue(new ItemStack(ModBlocks.compressedCoalBlock2)));
        assertEquals(11664000, GameRegistry.getFuelValue(new ItemStack(ModBlocks.compressedCoalBlock3)));
        // Other compressed blocks have no fuel value.
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModBlocks.compressedDiamondBlock1)));
    }

    @Test
    public void eachBlockIsListedUnderItsOreName() throws Exception {
        load("server");
        // 59 ore names, as many as there are compressed tiers.
        assertEquals(59, OreDictionary.ores.size());
        // Names follow two patterns, as the gold and coal lookups show; get(0) is the first stack
        // listed under each name.
        assertSame(Item.func_150898_a(ModBlocks.compressedGoldBlock5), OreDictionary.getOres("blockQuintupleCompressedGold").get(0).func_77973_b());
        assertSame(Item.func_150898_a(ModBlocks.compressedCoalBlock2), OreDictionary.getOres("doubleCompressedCoalBlock").get(0).func_77973_b());
    }

    @Test
    public void configIsWrittenWithDefaultsAndAnEditedValueIsReadBack() throws Exception {
        load("server");
        // The first server load writes the config under config/compressedThings in the game
        // directory.
        File file = new File(gameDir.getRoot(), "config/compressedThings/CompressedThings.cfg");
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("\"Compressed TNT\" {") && text.contains("\"Compressed Blocks\" {"));
        assertTrue(text.contains("# WILL CAUSE EXTREME AMOUNTS OF LAG ON A GAME BREAKING SCALE"));
        // Occurrences are counted as split pieces minus one; String.split drops trailing empty
        // strings, so this holds while no match ends the file. 12 flags = 4 TNT flags (default
        // false) + 8 block-family flags (default true).
        assertEquals(12, text.split("B:").length - 1);
        assertEquals(4, text.split("CompressedTNT=false").length - 1);
        assertEquals(8, text.split("Compressed=true").length - 1);
        assertFalse(GameRegistry.blocks.containsKey("compressedthings:compressedTNT5"));

        // Turning all four TNT flags on and reloading must set the static flag and register TNT
        // tiers 5 to 8.
        Files.write(file.toPath(), text.replace("CompressedTNT=false", "CompressedTNT=true").getBytes(StandardCharsets.UTF_8));
        load("server");
        assertTrue(ConfigHandler.enableQuintupleCompressedTNT);
        for (int level = 5; level <= 8; level++) {
            assertTrue(GameRegistry.blocks.containsKey("compressedthings:compressedTNT" + level));
        }
    }

    @Test
    public void clientGivesEveryBlockAModelNameBlockstateAndTexture() throws Exception {
        // The config is written before the first load, holding only the TNT category with every
        // flag on.
        File config = new File(gameDir.getRoot(), "config/compressedThings/CompressedThings.cfg");
        config.getParentFile().mkdirs();
        Files.write(config.toPath(), "\"Compressed TNT\" {\nB:enableQuintupleCompressedTNT=true\nB:enableSextupleCompressedTNT=true\nB:enableSeptupleCompressedTNT=true\nB:enableOctupleCompressedTNT=true\n}\n".getBytes(StandardCharsets.UTF_8));
        load("client");
        assertSame(ClientProxy.class, compressedThings.proxy.getClass());
        // 67 = the 63 blocks of a default load plus TNT tiers 5 to 8, so the absent "Compressed
        // Blocks" category must fall back to its defaults for the count to hold.
        assertEquals(67, ModelLoader.models.size());
        String lang = resource("lang/en_US.lang");
        // The tab label is used as the language key itemGroup.<label>.
        assertTrue(lang.contains("itemGroup." + compressedThings.compressedTab.func_78013_b() + "=Compressed Things\n"));
        for (Block block : GameRegistry.blocks.values()) {
            String name = block.getRegistryName().func_110623_a();
            // ClientProxy builds this name from the item's registry name, so the model path
            // matches the block's name.
            assertEquals("compressedthings:" + name + "#inventory", ModelLoader.models.get(Item.func_150898_a(block)).toString());
            // Each block needs a <unlocalized name>.name entry, where the stub Block prefixes the
            // name with "tile.".
            assertTrue(name, lang.contains(block.func_149739_a() + ".name="));
            // Each block's blockstate file must point at a texture of the same name, and that
            // texture must exist on the classpath.
            assertTrue(name, resource("blockstates/" + name + ".json").contains("\"compressedthings:blocks/" + name + "\""));
            assertTrue(name, getClass().getResource("/assets/compressedthings/textures/blocks/" + name + ".png") != null);
        }
    }

    /**
     * Reads a classpath asset as UTF-8 text; Paths.get on the resource URI needs the resources to
     * be plain files, not entries inside a jar.
     */
    private String resource(String path) throws Exception {
        return new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/compressedthings/" + path).toURI())), StandardCharsets.UTF_8);
    }

    @Test
    public void compressedRedstoneProvidesPower() throws Exception {
        load("server");
        // The stub Block answers false here, so true can only come from the compressed redstone
        // block's own override.
        assertTrue(ModBlocks.compressedRedstoneBlock4.func_149744_f(ModBlocks.compressedRedstoneBlock4.func_176223_P()));
    }
}
