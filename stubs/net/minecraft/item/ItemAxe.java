// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.item;

import java.util.HashSet;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material)
	{
		// Passes no effective blocks, where the game's axe lists wooden blocks.
		super(3.0F, material, new HashSet());
		setHarvestLevel("axe", material.func_77996_d());
	}
}
