/*
 * Holds the three item instances: init creates them, register hands them to the game registry, and
 * registerRender attaches client inventory models. init must run first, because the other two read
 * fields that stay null until then.
 */
package com.valtenor.slicenchips.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
	public static Item potatoChips;
	public static Item potatoSlicer;
	public static Item slicedPotato;
	
	public static void init()
	{
		potatoChips = new ItemPotatoChips();
		potatoSlicer = new ItemPotatoSlicer();
		slicedPotato = new ItemSlicedPotato();
	}
	
	public static void register()
	{
		GameRegistry.register(potatoChips);
		GameRegistry.register(potatoSlicer);
		GameRegistry.register(slicedPotato);
	}
	
	public static void registerRender()
	{
		registerRender(potatoChips);
		registerRender(potatoSlicer);
		registerRender(slicedPotato);
	}
	
	private static void registerRender(Item item)
	{
		// The model location is the item's registry name with the inventory variant, at metadata
		// 0.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
