/*
 * Builds every compressed block once at mod startup and keeps each instance in a public static
 * field for the rest of the mod to reach. init() constructs each block and passes it to the
 * one-argument register, which wraps it in an ItemBlock under the same registry name. The
 * two-argument register then records both with GameRegistry and runs any model or ore-dictionary
 * hooks the block or item offers. The TNT levels 5 to 8 depend on ConfigHandler flags, so the
 * config must be loaded before init() is called; any disabled level leaves its field null.
 */
package com.SELVELOR.compressedthings.block;

import com.SELVELOR.compressedthings.handlers.ConfigHandler;
import com.SELVELOR.compressedthings.item.ItemModelProvider;
import com.SELVELOR.compressedthings.item.ItemOreDict;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holder for all block instances; each field stays null until init() assigns it, so nothing should
 * read these before init() has run.
 */
public class ModBlocks {

	/**
	 * Coal has three levels, built with the numbers 2, 4 and 8.
	 */
	public static BlockCompressedCoalBlock compressedCoalBlock1;
	public static BlockCompressedCoalBlock compressedCoalBlock2;
	public static BlockCompressedCoalBlock compressedCoalBlock3;
	
	/**
	 * Diamond has eight levels; the third constructor argument doubles at each level, from 2 for
	 * level 1 to 256 for level 8.
	 */
	public static BlockCompressedDiamondBlock compressedDiamondBlock1;
	public static BlockCompressedDiamondBlock compressedDiamondBlock2;
	public static BlockCompressedDiamondBlock compressedDiamondBlock3;
	public static BlockCompressedDiamondBlock compressedDiamondBlock4;
	public static BlockCompressedDiamondBlock compressedDiamondBlock5;
	public static BlockCompressedDiamondBlock compressedDiamondBlock6;
	public static BlockCompressedDiamondBlock compressedDiamondBlock7;
	public static BlockCompressedDiamondBlock compressedDiamondBlock8;
	
	/**
	 * Emerald uses the same eight-level pattern and the same numbers as diamond.
	 */
	public static BlockCompressedEmeraldBlock compressedEmeraldBlock1;
	public static BlockCompressedEmeraldBlock compressedEmeraldBlock2;
	public static BlockCompressedEmeraldBlock compressedEmeraldBlock3;
	public static BlockCompressedEmeraldBlock compressedEmeraldBlock4;
	public static BlockCompressedEmeraldBlock compressedEmeraldBlock5;
	public static BlockCompressedEmeraldBlock compressedEmeraldBlock6;
	public static BlockCompressedEmeraldBlock compressedEmeraldBlock7;
	public static BlockCompressedEmeraldBlock compressedEmeraldBlock8;
	
	/**
	 * Gold uses the same eight-level pattern, 2 through 256.
	 */
	public static BlockCompressedGoldBlock compressedGoldBlock1;
	public static BlockCompressedGoldBlock compressedGoldBlock2;
	public static BlockCompressedGoldBlock compressedGoldBlock3;
	public static BlockCompressedGoldBlock compressedGoldBlock4;
	public static BlockCompressedGoldBlock compressedGoldBlock5;
	public static BlockCompressedGoldBlock compressedGoldBlock6;
	public static BlockCompressedGoldBlock compressedGoldBlock7;
	public static BlockCompressedGoldBlock compressedGoldBlock8;
	
	/**
	 * Iron uses the same eight-level pattern, 2 through 256.
	 */
	public static BlockCompressedIronBlock compressedIronBlock1;
	public static BlockCompressedIronBlock compressedIronBlock2;
	public static BlockCompressedIronBlock compressedIronBlock3;
	public static BlockCompressedIronBlock compressedIronBlock4;
	public static BlockCompressedIronBlock compressedIronBlock5;
	public static BlockCompressedIronBlock compressedIronBlock6;
	public static BlockCompressedIronBlock compressedIronBlock7;
	public static BlockCompressedIronBlock compressedIronBlock8;
	
	/**
	 * Quartz uses the same eight-level pattern, 2 through 256.
	 */
	public static BlockCompressedQuartzBlock compressedQuartzBlock1;
	public static BlockCompressedQuartzBlock compressedQuartzBlock2;
	public static BlockCompressedQuartzBlock compressedQuartzBlock3;
	public static BlockCompressedQuartzBlock compressedQuartzBlock4;
	public static BlockCompressedQuartzBlock compressedQuartzBlock5;
	public static BlockCompressedQuartzBlock compressedQuartzBlock6;
	public static BlockCompressedQuartzBlock compressedQuartzBlock7;
	public static BlockCompressedQuartzBlock compressedQuartzBlock8;
	
	/**
	 * Redstone uses the same eight-level pattern, 2 through 256.
	 */
	public static BlockCompressedRedstoneBlock compressedRedstoneBlock1;
	public static BlockCompressedRedstoneBlock compressedRedstoneBlock2;
	public static BlockCompressedRedstoneBlock compressedRedstoneBlock3;
	public static BlockCompressedRedstoneBlock compressedRedstoneBlock4;
	public static BlockCompressedRedstoneBlock compressedRedstoneBlock5;
	public static BlockCompressedRedstoneBlock compressedRedstoneBlock6;
	public static BlockCompressedRedstoneBlock compressedRedstoneBlock7;
	public static BlockCompressedRedstoneBlock compressedRedstoneBlock8;	
	
	/**
	 * Lapis uses the same eight-level pattern, 2 through 256.
	 */
	public static BlockCompressedLapisBlock compressedLapisBlock1;
	public static BlockCompressedLapisBlock compressedLapisBlock2;
	public static BlockCompressedLapisBlock compressedLapisBlock3;
	public static BlockCompressedLapisBlock compressedLapisBlock4;
	public static BlockCompressedLapisBlock compressedLapisBlock5;
	public static BlockCompressedLapisBlock compressedLapisBlock6;
	public static BlockCompressedLapisBlock compressedLapisBlock7;
	public static BlockCompressedLapisBlock compressedLapisBlock8;

	/**
	 * TNT takes only a registry name and its level number (1 to 8), not the doubling number the
	 * other blocks use; levels 5 to 8 may remain null.
	 */
	public static BlockCompressedTNT compressedTNT1;
	public static BlockCompressedTNT compressedTNT2;
	public static BlockCompressedTNT compressedTNT3;
	public static BlockCompressedTNT compressedTNT4;
	public static BlockCompressedTNT compressedTNT5;
	public static BlockCompressedTNT compressedTNT6;
	public static BlockCompressedTNT compressedTNT7;
	public static BlockCompressedTNT compressedTNT8;
	
	/**
	 * Registers every block in a fixed order and assigns each result to its field; calling it
	 * twice would try to register the same registry names a second time.
	 */
	public static void init() {
		// Each call passes a registry name, a second name string and a number; for coal level 2
		// that number is 4, which is 2 raised to the level.
		compressedCoalBlock1 = register(new BlockCompressedCoalBlock("compressedCoalBlock1","compressedCoalBlock", 2) );
		compressedCoalBlock2 = register(new BlockCompressedCoalBlock("compressedCoalBlock2","doubleCompressedCoalBlock", 4) );
		compressedCoalBlock3 = register(new BlockCompressedCoalBlock("compressedCoalBlock3","tripleCompressedCoalBlock", 8) );
		
		// The number for level n is 2 to the power n, so level 4 gets 16 and level 8 gets 256; a
		// new level should keep this doubling.
		compressedDiamondBlock1 = register(new BlockCompressedDiamondBlock("compressedDiamondBlock1","blockCompressedDiamond", 2) );
		compressedDiamondBlock2 = register(new BlockCompressedDiamondBlock("compressedDiamondBlock2","blockDoubleCompressedDiamond", 4) );
		compressedDiamondBlock3 = register(new BlockCompressedDiamondBlock("compressedDiamondBlock3","blockTripleCompressedDiamond", 8) );
		compressedDiamondBlock4 = register(new BlockCompressedDiamondBlock("compressedDiamondBlock4","blockQuadrupleCompressedDiamond", 16) );		
		compressedDiamondBlock5 = register(new BlockCompressedDiamondBlock("compressedDiamondBlock5","blockQuintupleCompressedDiamond", 32) );
		compressedDiamondBlock6 = register(new BlockCompressedDiamondBlock("compressedDiamondBlock6","blockSextupleCompressedDiamond", 64) );
		compressedDiamondBlock7 = register(new BlockCompressedDiamondBlock("compressedDiamondBlock7","blockSeptupleCompressedDiamond", 128) );
		compressedDiamondBlock8 = register(new BlockCompressedDiamondBlock("compressedDiamondBlock8","blockOctupleCompressedDiamond", 256) );
		
		compressedEmeraldBlock1 = register(new BlockCompressedEmeraldBlock("compressedEmeraldBlock1","blockCompressedEmerald", 2) );
		compressedEmeraldBlock2 = register(new BlockCompressedEmeraldBlock("compressedEmeraldBlock2","blockDoubleCompressedEmerald", 4) );
		compressedEmeraldBlock3 = register(new BlockCompressedEmeraldBlock("compressedEmeraldBlock3","blockTripleCompressedEmerald", 8) );
		compressedEmeraldBlock4 = register(new BlockCompressedEmeraldBlock("compressedEmeraldBlock4","blockQuadrupleCompressedEmerald", 16) );		
		compressedEmeraldBlock5 = register(new BlockCompressedEmeraldBlock("compressedEmeraldBlock5","blockQuintupleCompressedEmerald", 32) );
		compressedEmeraldBlock6 = register(new BlockCompressedEmeraldBlock("compressedEmeraldBlock6","blockSextupleCompressedEmerald", 64) );
		compressedEmeraldBlock7 = register(new BlockCompressedEmeraldBlock("compressedEmeraldBlock7","blockSeptupleCompressedEmerald", 128) );
		compressedEmeraldBlock8 = register(new BlockCompressedEmeraldBlock("compressedEmeraldBlock8","blockOctupleCompressedEmerald", 256) );

		compressedGoldBlock1 = register(new BlockCompressedGoldBlock("compressedGoldBlock1","blockCompressedGold", 2) );
		compressedGoldBlock2 = register(new BlockCompressedGoldBlock("compressedGoldBlock2","blockDoubleCompressedGold", 4) );
		compressedGoldBlock3 = register(new BlockCompressedGoldBlock("compressedGoldBlock3","blockTripleCompressedGold", 8) );
		compressedGoldBlock4 = register(new BlockCompressedGoldBlock("compressedGoldBlock4","blockQuadrupleCompressedGold", 16) );		
		compressedGoldBlock5 = register(new BlockCompressedGoldBlock("compressedGoldBlock5","blockQuintupleCompressedGold", 32) );
		compressedGoldBlock6 = register(new BlockCompressedGoldBlock("compressedGoldBlock6","blockSextupleCompressedGold", 64) );
		compressedGoldBlock7 = register(new BlockCompressedGoldBlock("compressedGoldBlock7","blockSeptupleCompressedGold", 128) );
		compressedGoldBlock8 = register(new BlockCompressedGoldBlock("compressedGoldBlock8","blockOctupleCompressedGold", 256) );
		
		compressedIronBlock1 = register(new BlockCompressedIronBlock("compressedIronBlock1","blockCompressedIron", 2) );
		compressedIronBlock2 = register(new BlockCompressedIronBlock("compressedIronBlock2","blockDoubleCompressedIron", 4) );
		compressedIronBlock3 = register(new BlockCompressedIronBlock("compressedIronBlock3","blockTripleCompressedIron", 8) );
		compressedIronBlock4 = register(new BlockCompressedIronBlock("compressedIronBlock4","blockQuadrupleCompressedIron", 16) );		
		compressedIronBlock5 = register(new BlockCompressedIronBlock("compressedIronBlock5","blockQuintupleCompressedIron", 32) );
		compressedIronBlock6 = register(new BlockCompressedIronBlock("compressedIronBlock6","blockSextupleCompressedIron", 64) );
		compressedIronBlock7 = register(new BlockCompressedIronBlock("compressedIronBlock7","blockSeptupleCompressedIron", 128) );
		compressedIronBlock8 = register(new BlockCompressedIronBlock("compressedIronBlock8","blockOctupleCompressedIron", 256) );
		
		compressedQuartzBlock1 = register(new BlockCompressedQuartzBlock("compressedQuartzBlock1","blockCompressedQuartz", 2) );
		compressedQuartzBlock2 = register(new BlockCompressedQuartzBlock("compressedQuartzBlock2","blockDoubleCompressedQuartz", 4) );
		compressedQuartzBlock3 = register(new BlockCompressedQuartzBlock("compressedQuartzBlock3","blockTripleCompressedQuartz", 8) );
		compressedQuartzBlock4 = register(new BlockCompressedQuartzBlock("compressedQuartzBlock4","blockQuadrupleCompressedQuartz", 16) );		
		compressedQuartzBlock5 = register(new BlockCompressedQuartzBlock("compressedQuartzBlock5","blockQuintupleCompressedQuartz", 32) );
		compressedQuartzBlock6 = register(new BlockCompressedQuartzBlock("compressedQuartzBlock6","blockSextupleCompressedQuartz", 64) );
		compressedQuartzBlock7 = register(new BlockCompressedQuartzBlock("compressedQuartzBlock7","blockSeptupleCompressedQuartz", 128) );
		compressedQuartzBlock8 = register(new BlockCompressedQuartzBlock("compressedQuartzBlock8","blockOctupleCompressedQuartz", 256) );
		
		compressedRedstoneBlock1 = register(new BlockCompressedRedstoneBlock("compressedRedstoneBlock1","blockCompressedRedstone", 2) );
		compressedRedstoneBlock2 = register(new BlockCompressedRedstoneBlock("compressedRedstoneBlock2","blockDoubleCompressedRedstone", 4) );
		compressedRedstoneBlock3 = register(new BlockCompressedRedstoneBlock("compressedRedstoneBlock3","blockTripleCompressedRedstone", 8) );
		compressedRedstoneBlock4 = register(new BlockCompressedRedstoneBlock("compressedRedstoneBlock4","blockQuadrupleCompressedRedstone", 16) );		
		compressedRedstoneBlock5 = register(new BlockCompressedRedstoneBlock("compressedRedstoneBlock5","blockQuintupleCompressedRedstone", 32) );
		compressedRedstoneBlock6 = register(new BlockCompressedRedstoneBlock("compressedRedstoneBlock6","blockSextupleCompressedRedstone", 64) );
		compressedRedstoneBlock7 = register(new BlockCompressedRedstoneBlock("compressedRedstoneBlock7","blockSeptupleCompressedRedstone", 128) );
		compressedRedstoneBlock8 = register(new BlockCompressedRedstoneBlock("compressedRedstoneBlock8","blockOctupleCompressedRedstone", 256) );
		
		compressedLapisBlock1 = register(new BlockCompressedLapisBlock("compressedLapisBlock1","blockCompressedLapis", 2) );
		compressedLapisBlock2 = register(new BlockCompressedLapisBlock("compressedLapisBlock2","blockDoubleCompressedLapis", 4) );
		compressedLapisBlock3 = register(new BlockCompressedLapisBlock("compressedLapisBlock3","blockTripleCompressedLapis", 8) );
		compressedLapisBlock4 = register(new BlockCompressedLapisBlock("compressedLapisBlock4","blockQuadrupleCompressedLapis", 16) );		
		compressedLapisBlock5 = register(new BlockCompressedLapisBlock("compressedLapisBlock5","blockQuintupleCompressedLapis", 32) );
		compressedLapisBlock6 = register(new BlockCompressedLapisBlock("compressedLapisBlock6","blockSextupleCompressedLapis", 64) );
		compressedLapisBlock7 = register(new BlockCompressedLapisBlock("compressedLapisBlock7","blockSeptupleCompressedLapis", 128) );
		compressedLapisBlock8 = register(new BlockCompressedLapisBlock("compressedLapisBlock8","blockOctupleCompressedLapis", 256) );
		
		// Levels 5 to 8 exist only while their config switch is on.
		compressedTNT1 = register(new BlockCompressedTNT("compressedTNT1", 1) );
		// Levels 1 to 4 are registered unconditionally, so their fields are always set after
		// init().
		compressedTNT2 = register(new BlockCompressedTNT("compressedTNT2", 2) );
		compressedTNT3 = register(new BlockCompressedTNT("compressedTNT3", 3) );
		compressedTNT4 = register(new BlockCompressedTNT("compressedTNT4", 4) );
		// The flag is read only at this moment, so changing it after init() has no effect on
		// whether the block exists.
		if(ConfigHandler.enableQuintupleCompressedTNT) {
			compressedTNT5 = register(new BlockCompressedTNT("compressedTNT5", 5) );
		}
		if(ConfigHandler.enableSextupleCompressedTNT) {
			compressedTNT6 = register(new BlockCompressedTNT("compressedTNT6", 6) );
		}
		if(ConfigHandler.enableSeptupleCompressedTNT) {
			compressedTNT7 = register(new BlockCompressedTNT("compressedTNT7", 7) );
		}
		if(ConfigHandler.enableOctupleCompressedTNT) {
			compressedTNT8 = register(new BlockCompressedTNT("compressedTNT8", 8) );
		}
		
	}

	/**
	 * Registers the block, then its item if one is given, and then lets either object hook into
	 * model and ore-dictionary setup; it returns the same block with its own type T, so callers
	 * can assign it to a typed field without a cast.
	 */
	private static <T extends Block> T register(T block, ItemBlock itemBlock) {
		// The block is registered before the item, and both are registered before any hook below
		// runs.
		GameRegistry.register(block);
		// A null item means the block is registered without an item form; the one-argument
		// overload in this class always supplies one.
		if(itemBlock != null) {
			GameRegistry.register(itemBlock);
		}

		
		// The hook receives the item rather than the block, because the model it registers belongs
		// to the item form.
		if(block instanceof ItemModelProvider) {
			((ItemModelProvider)block).registerItemModel(itemBlock);
		}
		// Block and item are checked separately, so when both implement ItemOreDict, initOreDict
		// runs on each of them.
		if(block instanceof ItemOreDict) {
			((ItemOreDict)block).initOreDict();
		}
		if(itemBlock instanceof ItemOreDict) {
			((ItemOreDict)itemBlock).initOreDict();
		}
		
		// The returned reference is the same object that was passed in, now registered.
		return block;
	}

	/**
	 * Builds a plain ItemBlock for the block and hands both to the two-argument overload, so every
	 * block registered through init() gets an item form.
	 */
	private static <T extends Block> T register(T block) {
		ItemBlock itemBlock = new ItemBlock(block);
		// The item takes over the block's registry name, so block and item share one name; the
		// block must already carry its registry name when it reaches this point.
		itemBlock.setRegistryName(block.getRegistryName());
		// Delegating keeps the registration order and the hook checks in a single place for both
		// overloads.
		return register(block, itemBlock);
	}
}
