// Stand-in for the game's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item
{
	/**
	 * All three values are ignored, though the game's ItemFood keeps them.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfFood)
	{
	}
}
