/*
 * Holds the constants read by the mod annotation and the sided proxy in the main mod class: id,
 * display name, version and two proxy class names.
 */
package fr.teltavel.zmultitools;

public class Reference
{
	//ModRef
    public static final String MOD_ID = "zmultitools";
	
    //ModInfo
    public static final String MOD_NAME = "ZMultiTools";
    public static final String VERSION = "1.1.0";

    //Extendable Startup Process
    public static final String CLIENT_PROXY = "fr.teltavel.zmultitools.proxy.ClientProxy";
    public static final String SERVER_PROXY = "fr.teltavel.zmultitools.proxy.CommonProxy";
}
