/*
 * Constants identifying the mod and its side proxies, plus an enum giving each of the three items
 * its unlocalized name and registry name, which the item constructors read.
 */
package com.valtenor.slicenchips;

public class Reference
{
	public static final String MODID = "slicenchips";
	public static final String NAME = "Slice'n Chips";
	public static final String VERSION = "1.0";
	/**
	 * The bracketed range matches only this one game version.
	 */
	public static final String ACCEPTED_MC_VERSION = "[1.10.2]";

	/**
	 * Must stay the fully qualified name of the client proxy class.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.valtenor.slicenchips.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.valtenor.slicenchips.proxy.ServerProxy";
	
	public static enum SliceNChipsItems 
	{
		POTATO_CHIPS("potatoChips", "ItemPotatoChips"),
		POTATO_SLICER("potatoSlicer", "ItemPotatoSlicer"),
		SLICED_POTATO("slicedPotato", "ItemSlicedPotato");
		
		String unlocalizedName;
		String registryName;
		
		SliceNChipsItems(String name, String regName)
		{
			unlocalizedName = name;
			registryName = regName;
		}
		
		public String getUnlocalizedName()
		{
			return this.unlocalizedName;
		}
		
		public String getRegistryName()
		{
			return this.registryName;
		}
	}
}
