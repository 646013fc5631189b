// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/**
	 * A list here, while the game keeps its tabs in an array.
	 */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		field_78032_a.add(this);
	}

	public abstract Item func_78016_d();

	public String func_78013_b()
	{
		return label;
	}
}
