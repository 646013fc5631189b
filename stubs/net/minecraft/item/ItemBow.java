// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemBow extends Item
{
	public ItemBow()
	{
		// The game's bow also puts itself in the combat tab; this one sets no tab.
		func_77656_e(384);
	}

	public void func_94581_a(IIconRegister register)
	{
		register.func_94245_a(func_111208_A() + "_standby");
		for (int i = 0; i < 3; i++)
		{
			register.func_94245_a(func_111208_A() + "_pulling_" + i);
		}
	}
}
