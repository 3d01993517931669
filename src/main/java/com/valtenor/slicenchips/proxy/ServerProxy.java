/*
 * The server side needs no extra setup, so init does nothing.
 */
package com.valtenor.slicenchips.proxy;

public class ServerProxy implements CommonProxy
{
	@Override
	public void init() { }
}
