// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemHoe extends Item
{
	public ItemHoe(Item.ToolMaterial material)
	{
		func_77656_e(material.func_77997_a());
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		Block block = world.func_147439_a(x, y, z);
		if (side == 0 || world.func_147439_a(x, y + 1, z) != Blocks.field_150350_a || block != Blocks.field_150349_c && block != Blocks.field_150346_d)
		{
			return false;
		}
		world.func_147449_b(x, y, z, Blocks.field_150458_ak);
		// Raises the damage directly; the game calls damageItem, which involves the player and can
		// break the stack.
		stack.field_77991_e++;
		return true;
	}
}
