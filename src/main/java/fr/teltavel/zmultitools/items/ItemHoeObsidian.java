/*
 * Hoe whose durability comes from the material; tilling is ItemHoe's own.
 */
package fr.teltavel.zmultitools.items;

import net.minecraft.item.ItemHoe;

public class ItemHoeObsidian extends ItemHoe
{
	public ItemHoeObsidian(ToolMaterial material)
	{
		super(material);
	}
}
