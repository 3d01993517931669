// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.field_77994_a = count;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77952_i()
	{
		return damage;
	}

	public int func_77958_k()
	{
		return item.maxDamage;
	}

	/**
	 * Uses the bare name; the game's text adds an "item." prefix.
	 */
	@Override
	public String toString()
	{
		return field_77994_a + "x" + item.unlocalizedName + "@" + damage;
	}
}
