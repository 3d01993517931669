/*
 * Client-side init registers the item models through ModItems.registerRender.
 */
package com.valtenor.slicenchips.proxy;

import com.valtenor.slicenchips.init.ModItems;

public class ClientProxy implements CommonProxy
{
	@Override
	public void init()
	{
		ModItems.registerRender();
	}
}
