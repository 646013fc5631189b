/*
 * Serves as the mod entry point; the loader calls its three event handlers in phase order.
 * Pre-init creates and then registers every item through ItemMod, and init asks the side-specific
 * proxy to set up item rendering. Four static creative tabs group the items, and each tab's icon
 * method reads an ItemMod field only when it is called, so the tabs can be built at class load,
 * before those fields are set.
 */
package fr.teltavel.zmultitools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.teltavel.zmultitools.init.ItemMod;
import fr.teltavel.zmultitools.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid=Reference.MOD_ID, name=Reference.MOD_NAME, version=Reference.VERSION)

public class ZMultiTools
{
	/**
	 * The loader fills this with the client or server class named in Reference, depending on the
	 * running side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
	public static CommonProxy proxy;
	
	public static CreativeTabs multiTools = new CreativeTabs("multiTools")
	{
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
	    {
	        return ItemMod.swaxpishoe;
	    }
	};
	public static CreativeTabs multiToolsMaterial = new CreativeTabs("multiToolsMaterial")
	{
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
	    {
	        return ItemMod.canister;
	    }
	};
	public static CreativeTabs multiToolsCombat = new CreativeTabs("multiToolsCombat")
	{
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
	    {
	        return ItemMod.obsidian_sword;
	    }
	};
	public static CreativeTabs multiToolsModifierStick = new CreativeTabs("multiToolsModifierStick")
	{
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
	    {
	        return ItemMod.obsidian_stick;
	    }
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ItemMod.init();
		ItemMod.register();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Runs in the init phase, after preInit has already created the items this proxy call
		// works on.
		proxy.registerRenders(); //Rendu des items
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
