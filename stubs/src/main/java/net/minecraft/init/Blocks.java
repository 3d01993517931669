// Stand-in for the game's Blocks.
package net.minecraft.init;

public class Blocks
{
	/**
	 * Here this is a plain object, not a block.
	 */
	public static final Object field_150347_e = new Object();
}
