/*
 * Tool item for the potato slicer, named from the POTATO_SLICER enum entry.
 */
package com.valtenor.slicenchips.init;

import com.valtenor.slicenchips.Reference.SliceNChipsItems;

import net.minecraft.item.Item;

public class ItemPotatoSlicer extends Item
{
	public ItemPotatoSlicer()
	{
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		// Forge flag that blocks repairing, so worn slicers can't be combined back to full.
		this.setNoRepair();
		this.func_77655_b(SliceNChipsItems.POTATO_SLICER.getUnlocalizedName());
		this.setRegistryName(SliceNChipsItems.POTATO_SLICER.getRegistryName());
	}
}
