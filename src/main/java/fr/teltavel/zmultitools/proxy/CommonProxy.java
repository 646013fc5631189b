/*
 * Proxy the server side receives; its render hook has nothing to do.
 */
package fr.teltavel.zmultitools.proxy;

public class CommonProxy
{
	public void registerRenders()
	{
		
	}
}
