// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	/**
	 * No name is set here, so its stacks print null.
	 */
	public static final Item field_151055_y = new Item();
}
