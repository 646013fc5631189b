// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each field here is a bare Block holding only its name, unlike Minecraft's, which are full
 * working blocks.
 */
public class Blocks
{
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150347_e = new Block("stonebrick");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150410_aZ = new Block("thinGlass");
	public static final Block field_150458_ak = new Block("farmland");
}
