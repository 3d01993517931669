/*
 * Mod entry point the loader drives in two phases: pre-init creates and registers items, and init
 * adds recipes, subscribes a ModCrafting instance to the event bus and runs the side's proxy.
 */
package com.valtenor.slicenchips;

import com.valtenor.slicenchips.init.ModCrafting;
import com.valtenor.slicenchips.init.ModItems;
import com.valtenor.slicenchips.proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_MC_VERSION)
public class SliceNChips
{
	/**
	 * The loader fills this with the side's class before any phase event, so init can call it.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModItems.init();
		ModItems.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModCrafting.register();
		MinecraftForge.EVENT_BUS.register(new ModCrafting());
		proxy.init();
	}
}
