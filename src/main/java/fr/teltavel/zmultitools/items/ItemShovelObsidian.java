/*
 * Shovel that takes its damage, durability and digging level from the given material.
 */
package fr.teltavel.zmultitools.items;

import net.minecraft.item.ItemSpade;

public class ItemShovelObsidian extends ItemSpade
{
	public ItemShovelObsidian(ToolMaterial material)
	{
		super(material);
	}
}
