package fr.teltavel.zmultitools.items;

import java.util.HashSet;

import net.minecraft.item.ItemTool;

/**
 * A pickaxe, an axe and a shovel in one, at the material's harvest level. The iron and diamond
 * paxels and the multi-tool build on it.
 */
public class ItemPaxelObsidian extends ItemTool
{
	public ItemPaxelObsidian(ToolMaterial material)
	{
		// The axe's base damage.
		this(3.0F, material);
	}
	
	protected ItemPaxelObsidian(float damage, ToolMaterial material)
	{
		super(damage, material, new HashSet());
		setHarvestLevel("pickaxe", material.func_77996_d());
		setHarvestLevel("axe", material.func_77996_d());
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
