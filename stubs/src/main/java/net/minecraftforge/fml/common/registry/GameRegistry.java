// Stand-in for Forge's GameRegistry: keeps what is registered.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;

public class GameRegistry
{
	public static final List<Item> items = new ArrayList<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static final Map<ItemStack, List<Object>> smelting = new LinkedHashMap<>();

	public static void register(Item item)
	{
		items.add(item);
	}

	/**
	 * Stores params unparsed; the game turns them into a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.put(output, params);
	}

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		addRecipe(output, params);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		smelting.put(input, Arrays.asList(output, xp));
	}
}
