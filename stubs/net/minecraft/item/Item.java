// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	public CreativeTabs field_77701_a;
	public final Map<String, Integer> toolClasses = new HashMap<String, Integer>();
	private String field_77774_bZ;
	private String field_111218_cA;
	private int field_77699_b;

	public Item func_77655_b(String name)
	{
		field_77774_bZ = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		field_77701_a = tab;
		return this;
	}

	public Item func_111206_d(String texture)
	{
		field_111218_cA = texture;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + field_77774_bZ;
	}

	public String func_111208_A()
	{
		return field_111218_cA;
	}

	/**
	 * Passes only the icon name, while the game's register returns an icon that the item keeps.
	 */
	public void func_94581_a(IIconRegister register)
	{
		register.func_94245_a(func_111208_A());
	}

	public Item func_77656_e(int maxDamage)
	{
		field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return field_77699_b;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		toolClasses.put(toolClass, level);
	}

	public int getHarvestLevel(ItemStack stack, String toolClass)
	{
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	/**
	 * A plain class holding harvest level, uses and damage; the game's ToolMaterial is an enum
	 * that also holds efficiency and enchantability.
	 */
	public static class ToolMaterial
	{
		public static final ToolMaterial IRON = new ToolMaterial(2, 250, 2.0F);
		public static final ToolMaterial EMERALD = new ToolMaterial(3, 1561, 3.0F);
		private final int harvestLevel;
		private final int uses;
		private final float damage;

		public ToolMaterial(int harvestLevel, int uses, float damage)
		{
			this.harvestLevel = harvestLevel;
			this.uses = uses;
			this.damage = damage;
		}

		public int func_77996_d()
		{
			return harvestLevel;
		}

		public int func_77997_a()
		{
			return uses;
		}

		public float func_78000_c()
		{
			return damage;
		}
	}
}
