/*
 * Iron paxel: ItemPaxelObsidian with the material's level for all three tools.
 */
package fr.teltavel.zmultitools.items;

public class ItemPaxelIron extends ItemPaxelObsidian
{
	public ItemPaxelIron(ToolMaterial material)
	{
		super(material);
	}
}
