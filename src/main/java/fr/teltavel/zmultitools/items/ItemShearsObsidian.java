/*
 * Shears with no changes, so they act exactly as ItemShears does.
 */
package fr.teltavel.zmultitools.items;

import net.minecraft.item.ItemShears;

public class ItemShearsObsidian extends ItemShears
{
}
