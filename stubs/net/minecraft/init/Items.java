// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class Items
{
	public static final Item field_151042_j = item("ingotIron");
	public static final Item field_151043_k = item("ingotGold");
	public static final Item field_151045_i = item("diamond");
	/**
	 * Plain Items here, while the game's tools are ItemAxe, ItemSpade and ItemPickaxe instances.
	 */
	public static final Item field_151036_c = item("hatchetIron");
	public static final Item field_151037_a = item("shovelIron");
	public static final Item field_151035_b = item("pickaxeIron");
	public static final Item field_151056_x = item("hatchetDiamond");
	public static final Item field_151047_v = item("shovelDiamond");
	public static final Item field_151046_w = item("pickaxeDiamond");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151007_F = item("string");
	public static final Item field_151012_L = new ItemHoe(Item.ToolMaterial.EMERALD).func_77655_b("hoeDiamond");

	private static Item item(String name)
	{
		return new Item().func_77655_b(name);
	}
}
