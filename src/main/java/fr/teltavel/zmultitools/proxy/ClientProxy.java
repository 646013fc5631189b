package fr.teltavel.zmultitools.proxy;

public class ClientProxy extends CommonProxy
{
	/**
	 * Every item gets its icon from the texture name that ItemMod sets, which the client loads by
	 * itself, so there is no renderer to bind.
	 */
	@Override
	public void registerRenders()
	{
		
	}
}
