// Stand-in for Minecraft 1.7.10 with Forge.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final List<Object[]> smeltings = new ArrayList<Object[]>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/**
	 * Only stores the arguments; Forge's addRecipe builds a shaped recipe from them and returns
	 * it.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Object[] {output, params});
	}

	public static void addSmelting(Object input, ItemStack output, float experience)
	{
		smeltings.add(new Object[] {input, output, experience});
	}
}
