package fr.teltavel.zmultitools.items;

import net.minecraft.item.ItemBow;

public class ItemBowObsidian extends ItemBow
{
	// ItemMod gives the bow no translation key, so it names itself.
	public ItemBowObsidian()
	{
		func_77655_b("obsidian_bow");
	}
}
