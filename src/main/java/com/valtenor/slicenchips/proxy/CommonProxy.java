/*
 * Per-side setup hook; each implementation supplies init for its side.
 */
package com.valtenor.slicenchips.proxy;

public interface CommonProxy
{
	void init();
}
