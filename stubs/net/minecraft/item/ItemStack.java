// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.item;

public class ItemStack
{
	public final Item field_151002_e;
	/**
	 * Final here, while the game's stack size can change.
	 */
	public final int field_77994_a;
	int field_77991_e;

	public ItemStack(Item item, int size)
	{
		field_151002_e = item;
		field_77994_a = size;
	}

	public int func_77960_j()
	{
		return field_77991_e;
	}
}
