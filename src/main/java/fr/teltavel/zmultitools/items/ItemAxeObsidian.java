/*
 * Axe that takes its damage, durability and axe level from the given material.
 */
package fr.teltavel.zmultitools.items;

import net.minecraft.item.ItemAxe;

public class ItemAxeObsidian extends ItemAxe
{
	public ItemAxeObsidian(ToolMaterial material)
	{
		super(material);
	}
}
