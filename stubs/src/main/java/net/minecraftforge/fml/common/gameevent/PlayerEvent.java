// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.inventory.IInventory;

public class PlayerEvent
{
	/**
	 * Carries only the matrix, with no player or crafted stack.
	 */
	public static class ItemCraftedEvent
	{
		public final IInventory craftMatrix;

		public ItemCraftedEvent(IInventory craftMatrix)
		{
			this.craftMatrix = craftMatrix;
		}
	}
}
