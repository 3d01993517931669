// Stand-in for the game's Item; its registry name is a plain string.
package net.minecraft.item;

public class Item
{
	public static String activeModId;
	public int field_77777_bU = 64;
	public int maxDamage;
	public boolean repairable = true;
	public String unlocalizedName;
	private String registryName;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_77656_e(int damage)
	{
		maxDamage = damage;
		return this;
	}

	public Item setNoRepair()
	{
		repairable = false;
		return this;
	}

	/**
	 * Always prefixes; Forge keeps a given prefix and refuses renaming.
	 */
	public Item setRegistryName(String name)
	{
		registryName = activeModId + ":" + name;
		return this;
	}

	public String getRegistryName()
	{
		return registryName;
	}
}
