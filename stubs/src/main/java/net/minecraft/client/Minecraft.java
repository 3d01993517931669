// Stand-in for the game's client: its own renderer and model mesher.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft
{
	public static final Map<Object, ModelResourceLocation> locations = new LinkedHashMap<>();

	/**
	 * Gives a new instance on each call, unlike the game's single client.
	 */
	public static Minecraft func_71410_x()
	{
		return new Minecraft();
	}

	public Minecraft func_175599_af()
	{
		return this;
	}

	public Minecraft func_175037_a()
	{
		return this;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		locations.put(Arrays.asList(item, meta), location);
	}
}
