/*
 * Defines a creative tab named "compressedThings" whose overridden method returns the Item form of
 * compressedCoalBlock1.
 */
package com.SELVELOR.compressedthings.client;

import com.SELVELOR.compressedthings.block.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CompressedTab extends CreativeTabs{
	//Creative Tab//

	public CompressedTab() {
		super("compressedThings");
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(ModBlocks.compressedCoalBlock1);
	}
}
