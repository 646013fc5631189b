/*
 * Sword whose attack damage and durability come from the given material.
 */
package fr.teltavel.zmultitools.items;

import net.minecraft.item.ItemSword;

public class ItemSwordObsidian extends ItemSword
{
	public ItemSwordObsidian(ToolMaterial material)
	{
		super(material);
	}
}
