// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.item;

public class ItemSword extends Item
{
	/**
	 * Public here, while the game keeps the sword's damage private.
	 */
	public final float field_150934_a;

	public ItemSword(Item.ToolMaterial material)
	{
		field_150934_a = 4.0F + material.func_78000_c();
		func_77656_e(material.func_77997_a());
	}
}
