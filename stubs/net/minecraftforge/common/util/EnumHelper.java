// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper
{
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability)
	{
		// Drops the name, efficiency and enchantability, which Forge's helper keeps in the new
		// enum constant.
		return new Item.ToolMaterial(harvestLevel, uses, damage);
	}
}
