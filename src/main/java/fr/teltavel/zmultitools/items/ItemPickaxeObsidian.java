/*
 * Pickaxe that takes its damage, durability and mining level from the given material.
 */
package fr.teltavel.zmultitools.items;

import net.minecraft.item.ItemPickaxe;

public class ItemPickaxeObsidian extends ItemPickaxe
{
	public ItemPickaxeObsidian(ToolMaterial material)
	{
		super(material);
	}
}
