package fr.teltavel.zmultitools.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Sword, axe, pickaxe, shovel and hoe in one: it harvests as a paxel, hits as a sword and tills as
 * a hoe.
 */
public class ItemMultiObsidian extends ItemPaxelObsidian
{
	public ItemMultiObsidian(ToolMaterial material)
	{
		// A sword's base damage, so it hits for 4 plus the material's damage.
		super(4.0F, material);
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return Items.field_151012_L.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
	}
}
