/*
 * Food item for potato chips, named from the POTATO_CHIPS enum entry.
 */
package com.valtenor.slicenchips.init;

import com.valtenor.slicenchips.Reference.SliceNChipsItems;

import net.minecraft.item.ItemFood;

public class ItemPotatoChips extends ItemFood
{
	public ItemPotatoChips()
	{
		// Restores 3 food points with saturation modifier 0.1; wolves won't eat it.
		super(3, 0.1F, false);
		this.func_77655_b(SliceNChipsItems.POTATO_CHIPS.getUnlocalizedName());
		this.setRegistryName(SliceNChipsItems.POTATO_CHIPS.getRegistryName());
	}
}
