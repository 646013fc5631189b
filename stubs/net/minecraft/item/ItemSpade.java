// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.item;

import java.util.HashSet;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		// Passes no effective blocks, unlike the game's shovel, which lists dirt, sand and similar
		// blocks.
		super(1.0F, material, new HashSet());
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
