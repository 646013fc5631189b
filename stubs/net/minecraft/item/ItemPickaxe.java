// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.item;

import java.util.HashSet;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		// Passes no effective blocks, unlike the game's pickaxe, which lists stone and ores.
		super(2.0F, material, new HashSet());
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
