// Stand-in for the game's IInventory (an interface there).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class IInventory
{
	private final ItemStack[] slots;

	public IInventory(ItemStack... slots)
	{
		// Keeps the caller's array, so setter writes reach it.
		this.slots = slots;
	}

	public int func_70302_i_()
	{
		return slots.length;
	}

	public ItemStack func_70301_a(int index)
	{
		return slots[index];
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		slots[index] = stack;
	}
}
