// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.block;

public class Block
{
	private final String name;

	public Block(String name)
	{
		this.name = name;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}
}
