/*
 * Diamond paxel: ItemPaxelObsidian with the material's level for all three tools.
 */
package fr.teltavel.zmultitools.items;

public class ItemPaxelDiamond extends ItemPaxelObsidian
{
	public ItemPaxelDiamond(ToolMaterial material)
	{
		super(material);
	}
}
