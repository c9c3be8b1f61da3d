/*
 * Registers crafting recipes that pack nine blocks into one block of the next tier and unpack one
 * back into nine, for eight material chains. Each chain starts at a vanilla block from Blocks and
 * climbs through numbered ModBlocks fields: coal stops at tier 3, while diamond, emerald, gold,
 * iron, quartz, redstone and lapis go to tier 8. Every step up is a shaped full-grid recipe and
 * every step down is a shapeless one-in, nine-out recipe, so a round trip returns exactly what
 * went in. The static init holds no state and reads the ModBlocks fields when called, so they must
 * be assigned first.
 */
package com.SELVELOR.compressedthings.client;

import com.SELVELOR.compressedthings.block.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Only a static method is declared, so callers use CompressedCrafting.init() without creating an
 * instance.
 */
public class CompressedCrafting {

	/**
	 * Adds 118 recipes, 59 shaped and 59 shapeless, straight through with no branching or checks.
	 * Within each material it adds every pack step from the base upward, then every unpack step.
	 * No two recipes share an input layout, since packs take nine items and unpacks take one. The
	 * order of the calls therefore does not decide which recipe a grid matches.
	 */
	public static void init() {
		/* Coal */
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedCoalBlock1),
				new Object[] { "###", "###", "###", '#', Blocks.field_150402_ci});
		// The three "###" rows with '#' keyed to one ingredient fill all nine grid slots. This
		// recipe matches only a full grid of compressedCoalBlock1 and gives one
		// compressedCoalBlock2, because the ItemStack built from just a block has a count of 1.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedCoalBlock2),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedCoalBlock1});
		// This is the top of the coal chain. Each tier multiplies by nine, so one
		// compressedCoalBlock3 stands for 9 x 9 x 9 = 729 of the base block. No coal recipe goes
		// above tier 3.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedCoalBlock3),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedCoalBlock2});
		// This reverses the first coal pack. One compressedCoalBlock1 anywhere in the grid gives a
		// stack of 9 base blocks, matching the nine that went in, so packing and then unpacking
		// loses nothing.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150402_ci, 9),
				new Object[] { new ItemStack(ModBlocks.compressedCoalBlock1) });
		// Each unpack line mirrors one pack line a tier lower. A new tier needs both a shaped pack
		// and a shapeless unpack; otherwise the new block can be made but not broken down, or the
		// reverse.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedCoalBlock1, 9),
				new Object[] { new ItemStack(ModBlocks.compressedCoalBlock2) });
		// Unpacking goes one tier per craft. A compressedCoalBlock3 gives nine tier-2 blocks, and
		// reaching the base block takes two more levels of unpacking, yielding 81 and then 729
		// items.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedCoalBlock2, 9),
				new Object[] { new ItemStack(ModBlocks.compressedCoalBlock3) });
		
		/* Diamond */
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedDiamondBlock1),
				new Object[] { "###", "###", "###", '#', Blocks.field_150484_ah });
		// Diamond repeats the coal pattern but runs to tier 8. In each line the output is the next
		// numbered field and the key is the previous one, so a wrong field name breaks the chain
		// at that step or makes a tier craft from itself.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedDiamondBlock2),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedDiamondBlock1});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedDiamondBlock3),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedDiamondBlock2});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedDiamondBlock4),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedDiamondBlock3});
		// compressedDiamondBlock5 needs nine tier-4 blocks, which comes to 9^5 = 59,049 base
		// blocks in total.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedDiamondBlock5),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedDiamondBlock4});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedDiamondBlock6),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedDiamondBlock5});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedDiamondBlock7),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedDiamondBlock6});
		// compressedDiamondBlock8 is the deepest tier here and stands for 9^8 = 43,046,721 base
		// blocks.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedDiamondBlock8),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedDiamondBlock7});
		// This unpacks to the vanilla base rather than to a ModBlocks field. The count 9 in this
		// ItemStack makes the trip back equal to the nine blocks the shaped recipe consumed.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150484_ah, 9),
				new Object[] { new ItemStack(ModBlocks.compressedDiamondBlock1) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedDiamondBlock1, 9),
				new Object[] { new ItemStack(ModBlocks.compressedDiamondBlock2) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedDiamondBlock2, 9),
				new Object[] { new ItemStack(ModBlocks.compressedDiamondBlock3) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedDiamondBlock3, 9),
				new Object[] { new ItemStack(ModBlocks.compressedDiamondBlock4) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedDiamondBlock4, 9),
				new Object[] { new ItemStack(ModBlocks.compressedDiamondBlock5) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedDiamondBlock5, 9),
				new Object[] { new ItemStack(ModBlocks.compressedDiamondBlock6) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedDiamondBlock6, 9),
				new Object[] { new ItemStack(ModBlocks.compressedDiamondBlock7) });
		// This is the last diamond unpack: one compressedDiamondBlock8 turns into nine tier-7
		// blocks. Getting from it back to base blocks takes eight levels of unpacking along this
		// chain.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedDiamondBlock7, 9),
				new Object[] { new ItemStack(ModBlocks.compressedDiamondBlock8) });
		
		/* Emerald */
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedEmeraldBlock1),
				new Object[] { "###", "###", "###", '#', Blocks.field_150475_bE });
		// Emerald has the same eight-tier pack chain as diamond, starting from
		// Blocks.field_150475_bE; only the field names differ.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedEmeraldBlock2),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedEmeraldBlock1});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedEmeraldBlock3),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedEmeraldBlock2});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedEmeraldBlock4),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedEmeraldBlock3});
		// Each emerald tier takes only the tier just below it. Skipping a level, such as tier 3
		// straight into tier 5, has no recipe.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedEmeraldBlock5),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedEmeraldBlock4});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedEmeraldBlock6),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedEmeraldBlock5});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedEmeraldBlock7),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedEmeraldBlock6});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedEmeraldBlock8),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedEmeraldBlock7});
		// The emerald chain unpacks to nine Blocks.field_150475_bE, the same field the first
		// emerald pack recipe takes as its key, so both ends of the chain agree.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150475_bE, 9),
				new Object[] { new ItemStack(ModBlocks.compressedEmeraldBlock1) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedEmeraldBlock1, 9),
				new Object[] { new ItemStack(ModBlocks.compressedEmeraldBlock2) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedEmeraldBlock2, 9),
				new Object[] { new ItemStack(ModBlocks.compressedEmeraldBlock3) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedEmeraldBlock3, 9),
				new Object[] { new ItemStack(ModBlocks.compressedEmeraldBlock4) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedEmeraldBlock4, 9),
				new Object[] { new ItemStack(ModBlocks.compressedEmeraldBlock5) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedEmeraldBlock5, 9),
				new Object[] { new ItemStack(ModBlocks.compressedEmeraldBlock6) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedEmeraldBlock6, 9),
				new Object[] { new ItemStack(ModBlocks.compressedEmeraldBlock7) });
		// This ends the emerald unpacks at tier 8, matching the highest emerald pack recipe. No
		// recipe uses compressedEmeraldBlock8 as a pack ingredient.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedEmeraldBlock7, 9),
				new Object[] { new ItemStack(ModBlocks.compressedEmeraldBlock8) });
		
		/* Gold */
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedGoldBlock1),
				new Object[] { "###", "###", "###", '#', Blocks.field_150340_R });
		// Gold follows the same layout. The pack keys are bare blocks, while the unpack inputs are
		// wrapped in an ItemStack with a count of 1.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedGoldBlock2),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedGoldBlock1});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedGoldBlock3),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedGoldBlock2});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedGoldBlock4),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedGoldBlock3});
		// A compressedGoldBlock5 made here equals 59,049 base blocks, and the same 9^n rule holds
		// for every tier of every chain.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedGoldBlock5),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedGoldBlock4});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedGoldBlock6),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedGoldBlock5});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedGoldBlock7),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedGoldBlock6});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedGoldBlock8),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedGoldBlock7});
		// Each gold unpack takes a single block as its only ingredient, and the shapeless form
		// lets that block sit in any slot of the grid.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150340_R, 9),
				new Object[] { new ItemStack(ModBlocks.compressedGoldBlock1) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedGoldBlock1, 9),
				new Object[] { new ItemStack(ModBlocks.compressedGoldBlock2) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedGoldBlock2, 9),
				new Object[] { new ItemStack(ModBlocks.compressedGoldBlock3) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedGoldBlock3, 9),
				new Object[] { new ItemStack(ModBlocks.compressedGoldBlock4) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedGoldBlock4, 9),
				new Object[] { new ItemStack(ModBlocks.compressedGoldBlock5) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedGoldBlock5, 9),
				new Object[] { new ItemStack(ModBlocks.compressedGoldBlock6) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedGoldBlock6, 9),
				new Object[] { new ItemStack(ModBlocks.compressedGoldBlock7) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedGoldBlock7, 9),
				new Object[] { new ItemStack(ModBlocks.compressedGoldBlock8) });
		
		/* Iron */
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedIronBlock1),
				new Object[] { "###", "###", "###", '#', Blocks.field_150339_S });
		// Iron packs keep the same one-to-next mapping. For example, compressedIronBlock2 holds 81
		// base blocks and compressedIronBlock4 holds 9^4 = 6,561.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedIronBlock2),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedIronBlock1});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedIronBlock3),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedIronBlock2});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedIronBlock4),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedIronBlock3});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedIronBlock5),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedIronBlock4});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedIronBlock6),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedIronBlock5});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedIronBlock7),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedIronBlock6});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedIronBlock8),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedIronBlock7});
		// Iron unpacks are added from the base block upward to the tier-7 output, the reverse of
		// the order in which a player undoes a tier-8 block.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150339_S, 9),
				new Object[] { new ItemStack(ModBlocks.compressedIronBlock1) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedIronBlock1, 9),
				new Object[] { new ItemStack(ModBlocks.compressedIronBlock2) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedIronBlock2, 9),
				new Object[] { new ItemStack(ModBlocks.compressedIronBlock3) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedIronBlock3, 9),
				new Object[] { new ItemStack(ModBlocks.compressedIronBlock4) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedIronBlock4, 9),
				new Object[] { new ItemStack(ModBlocks.compressedIronBlock5) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedIronBlock5, 9),
				new Object[] { new ItemStack(ModBlocks.compressedIronBlock6) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedIronBlock6, 9),
				new Object[] { new ItemStack(ModBlocks.compressedIronBlock7) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedIronBlock7, 9),
				new Object[] { new ItemStack(ModBlocks.compressedIronBlock8) });
		
		
		/* Quartz */
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedQuartzBlock1),
				new Object[] { "###", "###", "###", '#', Blocks.field_150371_ca });
		// The quartz pack chain uses the same full-grid pattern and is built on
		// Blocks.field_150371_ca.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedQuartzBlock2),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedQuartzBlock1});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedQuartzBlock3),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedQuartzBlock2});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedQuartzBlock4),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedQuartzBlock3});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedQuartzBlock5),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedQuartzBlock4});
		// compressedQuartzBlock6 is 9^6 = 531,441 base blocks.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedQuartzBlock6),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedQuartzBlock5});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedQuartzBlock7),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedQuartzBlock6});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedQuartzBlock8),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedQuartzBlock7});
		// These are the quartz unpacks, one for each quartz pack recipe above, eight in total.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150371_ca, 9),
				new Object[] { new ItemStack(ModBlocks.compressedQuartzBlock1) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedQuartzBlock1, 9),
				new Object[] { new ItemStack(ModBlocks.compressedQuartzBlock2) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedQuartzBlock2, 9),
				new Object[] { new ItemStack(ModBlocks.compressedQuartzBlock3) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedQuartzBlock3, 9),
				new Object[] { new ItemStack(ModBlocks.compressedQuartzBlock4) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedQuartzBlock4, 9),
				new Object[] { new ItemStack(ModBlocks.compressedQuartzBlock5) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedQuartzBlock5, 9),
				new Object[] { new ItemStack(ModBlocks.compressedQuartzBlock6) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedQuartzBlock6, 9),
				new Object[] { new ItemStack(ModBlocks.compressedQuartzBlock7) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedQuartzBlock7, 9),
				new Object[] { new ItemStack(ModBlocks.compressedQuartzBlock8) });
		
		/* Redstone */
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedRedstoneBlock1),
				new Object[] { "###", "###", "###", '#', Blocks.field_150451_bX });
		// The redstone pack chain is built on Blocks.field_150451_bX and has eight tiers, like
		// every chain after coal.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedRedstoneBlock2),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedRedstoneBlock1});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedRedstoneBlock3),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedRedstoneBlock2});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedRedstoneBlock4),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedRedstoneBlock3});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedRedstoneBlock5),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedRedstoneBlock4});
		// Redstone tier 6 needs nine tier-5 blocks, following the same key-to-output rule as the
		// other chains.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedRedstoneBlock6),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedRedstoneBlock5});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedRedstoneBlock7),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedRedstoneBlock6});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedRedstoneBlock8),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedRedstoneBlock7});
		// In the redstone unpacks, the shapeless output count of 9 equals the nine '#' slots that
		// each pack recipe fills.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150451_bX, 9),
				new Object[] { new ItemStack(ModBlocks.compressedRedstoneBlock1) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedRedstoneBlock1, 9),
				new Object[] { new ItemStack(ModBlocks.compressedRedstoneBlock2) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedRedstoneBlock2, 9),
				new Object[] { new ItemStack(ModBlocks.compressedRedstoneBlock3) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedRedstoneBlock3, 9),
				new Object[] { new ItemStack(ModBlocks.compressedRedstoneBlock4) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedRedstoneBlock4, 9),
				new Object[] { new ItemStack(ModBlocks.compressedRedstoneBlock5) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedRedstoneBlock5, 9),
				new Object[] { new ItemStack(ModBlocks.compressedRedstoneBlock6) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedRedstoneBlock6, 9),
				new Object[] { new ItemStack(ModBlocks.compressedRedstoneBlock7) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedRedstoneBlock7, 9),
				new Object[] { new ItemStack(ModBlocks.compressedRedstoneBlock8) });
		
		/* Lapis */
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedLapisBlock1),
				new Object[] { "###", "###", "###", '#', Blocks.field_150368_y });
		// The lapis pack chain is built on Blocks.field_150368_y and is the last of the eight
		// materials registered.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedLapisBlock2),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedLapisBlock1});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedLapisBlock3),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedLapisBlock2});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedLapisBlock4),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedLapisBlock3});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedLapisBlock5),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedLapisBlock4});
		// compressedLapisBlock6 is packed from nine compressedLapisBlock5, like every mid-chain
		// tier here.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedLapisBlock6),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedLapisBlock5});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedLapisBlock7),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedLapisBlock6});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compressedLapisBlock8),
				new Object[] { "###", "###", "###", '#', ModBlocks.compressedLapisBlock7});
		// The lapis unpacks go back to nine Blocks.field_150368_y and down through each tier.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150368_y, 9),
				new Object[] { new ItemStack(ModBlocks.compressedLapisBlock1) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedLapisBlock1, 9),
				new Object[] { new ItemStack(ModBlocks.compressedLapisBlock2) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedLapisBlock2, 9),
				new Object[] { new ItemStack(ModBlocks.compressedLapisBlock3) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedLapisBlock3, 9),
				new Object[] { new ItemStack(ModBlocks.compressedLapisBlock4) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedLapisBlock4, 9),
				new Object[] { new ItemStack(ModBlocks.compressedLapisBlock5) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedLapisBlock5, 9),
				new Object[] { new ItemStack(ModBlocks.compressedLapisBlock6) });
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedLapisBlock6, 9),
				new Object[] { new ItemStack(ModBlocks.compressedLapisBlock7) });
		// This is the final recipe added: one compressedLapisBlock8 gives nine
		// compressedLapisBlock7, closing the last chain.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedLapisBlock7, 9),
				new Object[] { new ItemStack(ModBlocks.compressedLapisBlock8) });
		
	}

}
