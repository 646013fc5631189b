// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item
{
	public final float field_77865_bY;

	/**
	 * Ignores the block set, which the game's tool uses to mine those blocks faster.
	 */
	protected ItemTool(float damage, Item.ToolMaterial material, Set blocks)
	{
		field_77865_bY = damage + material.func_78000_c();
		func_77656_e(material.func_77997_a());
	}
}
