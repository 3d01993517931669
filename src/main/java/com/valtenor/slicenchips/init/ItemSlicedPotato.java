/*
 * Raw food item for potato slices, named from the SLICED_POTATO enum entry.
 */
package com.valtenor.slicenchips.init;

import com.valtenor.slicenchips.Reference.SliceNChipsItems;

import net.minecraft.item.ItemFood;

public class ItemSlicedPotato extends ItemFood
{
	public ItemSlicedPotato()
	{
		// Restores 1 food point with saturation modifier 0.05, less than the chips.
		super(1, 0.05F, false);
		this.field_77777_bU = 64;
		this.func_77655_b(SliceNChipsItems.SLICED_POTATO.getUnlocalizedName());
		this.setRegistryName(SliceNChipsItems.SLICED_POTATO.getRegistryName());
	}
}
