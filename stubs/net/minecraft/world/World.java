// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World
{
	private final Map<String, Block> blocks = new HashMap<String, Block>();

	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.getOrDefault(x + "," + y + "," + z, Blocks.field_150350_a);
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(x + "," + y + "," + z, block);
		// Always true here, while the game's setBlock can refuse, for example outside the height
		// range.
		return true;
	}
}
