/*
 * Loads the mod once through the example host as a client, then checks the registry report, how
 * crafting wears the slicer, and that each item enum entry ships a lang key, model JSON and
 * texture.
 */
package com.valtenor.slicenchips;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import com.valtenor.slicenchips.init.ModItems;

import example.ExampleHost;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class SliceNChipsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Loads once for the whole class; the host keeps what is registered in static collections
		// that every test shares.
		ExampleHost.load(SliceNChips.class.getName(), true);
	}

	@Test
	public void loadingOnTheClientRegistersEverything()
	{
		assertEquals("slicenchips:ItemPotatoChips potatoChips stack 64 maxDamage 0\n"
				+ "slicenchips:ItemPotatoSlicer potatoSlicer stack 1 maxDamage 64\n"
				+ "slicenchips:ItemSlicedPotato slicedPotato stack 64 maxDamage 0\n"
				+ "recipes [3xslicedPotato@0, 1xpotatoSlicer@0]\nsmelting {1xslicedPotato@0=[1xpotatoChips@0, 5.0]}\n"
				+ "models [slicenchips:ItemPotatoChips#inventory, slicenchips:ItemPotatoSlicer#inventory, slicenchips:ItemSlicedPotato#inventory]\n", ExampleHost.report());
		assertFalse(ModItems.potatoSlicer.repairable);
	}

	@Test
	public void slicingWearsTheSlicerTillItBreaks() throws Exception
	{
		// The host consumes nothing, so the slots show only the handler's work: the potato is
		// untouched, the slicer is at count 2 with damage 5+1=6, and the empty slot is still null.
		assertEquals("[1xpotato@0, 2xpotatoSlicer@6, null]", Arrays.toString(ExampleHost.craft(new ItemStack(Items.field_151174_bG), new ItemStack(ModItems.potatoSlicer, 1, 5), null)));
		// At its maxDamage of 64 the slicer comes back at 65 with count 1, not 2.
		assertEquals("[1xpotatoSlicer@65]", Arrays.toString(ExampleHost.craft(new ItemStack(ModItems.potatoSlicer, 1, 64))));
	}

	@Test
	public void eachItemShipsItsResources()
	{
		for (Reference.SliceNChipsItems item : Reference.SliceNChipsItems.values())
		{
			assertTrue(read("lang/en_US.lang").contains("item." + item.getUnlocalizedName() + ".name="));
			assertTrue(read("models/item/" + item.getRegistryName() + ".json").contains("\"layer0\":\"slicenchips:items/" + item.getRegistryName() + "\""));
			assertNotNull(getClass().getResource("/assets/slicenchips/textures/items/" + item.getRegistryName() + ".png"));
		}
	}

	private String read(String path)
	{
		// The \A delimiter makes next() return the whole file; a missing resource gives a null
		// stream, and the Scanner constructor then throws.
		return new Scanner(getClass().getResourceAsStream("/assets/slicenchips/" + path)).useDelimiter("\\A").next();
	}
}
