/*
 * Tests the mod end to end: each test first loads it through Loader, which empties GameRegistry
 * and runs its three event handlers, and then inspects what was registered. The tests cover items,
 * creative tabs, recipes, smelting, material stats, paxel harvest levels and the multi-tool's
 * tilling. startClient reloads the mod on the client before every test, so each test sees freshly
 * filled registries, and the server test loads it once more on top of that. The last test runs
 * Loader.main and reads its console output to check translated names and icon files.
 */
package fr.teltavel.zmultitools;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import fr.teltavel.zmultitools.init.ItemMod;
import fr.teltavel.zmultitools.proxy.ClientProxy;
import fr.teltavel.zmultitools.proxy.CommonProxy;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public class ZMultiToolsTest
{
	@Before
	public void startClient() throws Exception
	{
		Loader.load(ZMultiTools.class, Side.CLIENT);
	}
	
	@Test
	public void clientGetsClientProxyAndEveryHandler()
	{
		assertSame(ClientProxy.class, ZMultiTools.proxy.getClass());
		assertEquals(Arrays.asList("preInit", "init", "postInit"), Loader.handlers);
	}
	
	@Test
	public void serverGetsCommonProxyAndEveryHandler() throws Exception
	{
		Loader.load(ZMultiTools.class, Side.SERVER);
		assertSame(CommonProxy.class, ZMultiTools.proxy.getClass());
		assertEquals(Arrays.asList("preInit", "init", "postInit"), Loader.handlers);
	}
	
	@Test
	public void everyItemIsRegisteredWithKeyTabAndTexture()
	{
		// items is keyed by registry name, so two items registered under one name would count only
		// once.
		assertEquals(21, GameRegistry.items.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			// The multi-tool is registered as swaxpishoe but keeps the translation key
			// obsidian_multi_tool; for every other item, the key equals the registry name.
			String key = item == ItemMod.swaxpishoe ? "obsidian_multi_tool" : entry.getKey();
			assertEquals("item." + key, item.func_77658_a());
			assertEquals("zmultitools:" + entry.getKey(), item.func_111208_A());
			// The registry name is the failure message, so an item with no tab is named in the
			// report.
			assertNotNull(entry.getKey(), item.field_77701_a);
		}
	}
	
	@Test
	public void tabsShowTheirIconItems()
	{
		assertSame(ItemMod.swaxpishoe, ZMultiTools.multiTools.func_78016_d());
		assertSame(ItemMod.canister, ZMultiTools.multiToolsMaterial.func_78016_d());
		assertSame(ItemMod.obsidian_sword, ZMultiTools.multiToolsCombat.func_78016_d());
		assertSame(ItemMod.obsidian_stick, ZMultiTools.multiToolsModifierStick.func_78016_d());
	}
	
	@Test
	public void recipesAreRegisteredAsWritten()
	{
		assertEquals(19, GameRegistry.recipes.size());
		for (Object[] recipe : GameRegistry.recipes)
		{
			// GameRegistry stores each recipe as {output stack, argument array}, so a null output
			// item or a null argument fails here.
			assertNotNull(((ItemStack) recipe[0]).field_151002_e);
			assertFalse(Arrays.asList((Object[]) recipe[1]).contains(null));
		}
		// Index 18 is the last of 19 entries, so the multi-tool recipe must stay registered last.
		Object[] last = GameRegistry.recipes.get(18);
		assertSame(ItemMod.swaxpishoe, ((ItemStack) last[0]).field_151002_e);
		// Only the three pattern rows are compared; the character-to-ingredient pairs after them
		// are not checked.
		assertEquals(Arrays.asList(" QH", "P#A", " S "), Arrays.asList((Object[]) last[1]).subList(0, 3));
	}
	
	@Test
	public void smeltingGivesStoneStickFragmentAndIngot()
	{
		Object[] inputs = {ItemMod.cobblestone_stick, Blocks.field_150343_Z, ItemMod.obsidian_canister};
		Item[] outputs = {ItemMod.stone_stick, ItemMod.obsidian_fragment, ItemMod.obsidian_ingot};
		// These values are matched by index to inputs and outputs, in the order the smelting
		// recipes were registered.
		float[] experience = {2.5F, 3.0F, 3.0F};
		assertEquals(3, GameRegistry.smeltings.size());
		for (int i = 0; i < 3; i++)
		{
			Object[] smelting = GameRegistry.smeltings.get(i);
			assertSame(inputs[i], smelting[0]);
			assertSame(outputs[i], ((ItemStack) smelting[1]).field_151002_e);
			assertEquals(experience[i], (Float) smelting[2], 0);
		}
	}
	
	@Test
	public void obsidianToolsUseToolObsidian()
	{
		for (Item tool : new Item[] {ItemMod.obsidian_sword, ItemMod.obsidian_axe, ItemMod.obsidian_pickaxe, ItemMod.obsidian_shovel, ItemMod.obsidian_hoe})
		{
			// All five report a durability of 2017, so they share one material.
			assertEquals(2017, tool.func_77612_l());
		}
		// The sword stores 4 plus the material's damage, so 9.0 means the material's damage is 5.
		assertEquals(9.0F, ((ItemSword) ItemMod.obsidian_sword).field_150934_a, 0);
		// A null stack is fine because getHarvestLevel reads only the item's own tool-class map.
		assertEquals(4, ItemMod.obsidian_axe.getHarvestLevel(null, "axe"));
		assertEquals(4, ItemMod.obsidian_pickaxe.getHarvestLevel(null, "pickaxe"));
		assertEquals(4, ItemMod.obsidian_shovel.getHarvestLevel(null, "shovel"));
	}
	
	@Test
	public void paxelsHarvestAsPickaxeAxeAndShovelAtTheirLevel()
	{
		Item[] paxels = {ItemMod.iron_paxel, ItemMod.diamond_paxel, ItemMod.obsidian_paxel};
		// The expected level for each paxel, by index: iron 2, diamond 3, obsidian 4; each must
		// hold for all three tool classes.
		int[] levels = {2, 3, 4};
		for (int i = 0; i < 3; i++)
		{
			for (String toolClass : new String[] {"pickaxe", "axe", "shovel"})
			{
				assertEquals(levels[i], paxels[i].getHarvestLevel(null, toolClass));
			}
		}
	}
	
	@Test
	public void multiToolHarvestsHitsAsASwordAndTills()
	{
		Item multi = ItemMod.swaxpishoe;
		for (String toolClass : new String[] {"pickaxe", "axe", "shovel"})
		{
			// The multi-tool harvests at level 5, one above the obsidian tools' level of 4.
			assertEquals(5, multi.getHarvestLevel(null, toolClass));
		}
		// ItemMultiObsidian passes a sword's 4 as its base damage, so its attack must equal that
		// of an ItemSword made of the same material.
		assertEquals(new ItemSword(ItemMod.toolMultiObsidian).field_150934_a, ((ItemTool) multi).field_77865_bY, 0);
		World world = new World();
		// Dirt with air above it (an empty World reports air everywhere) is a block the hoe can
		// till.
		world.func_147449_b(0, 64, 0, Blocks.field_150346_d);
		ItemStack stack = new ItemStack(multi, 1);
		// Side 1 is the top face; the hoe refuses side 0, the bottom.
		assertTrue(multi.func_77648_a(stack, null, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150458_ak, world.func_147439_a(0, 64, 0));
		// Tilling once adds one point of damage to the stack.
		assertEquals(1, stack.func_77960_j());
	}
	
	@Test
	public void shearsAndBowAreTheHostsKinds()
	{
		assertTrue(ItemMod.obsidian_shears instanceof ItemShears);
		assertTrue(ItemMod.obsidian_bow instanceof ItemBow);
	}
	
	@Test
	public void clientShowsAnEnglishNameAndTheIconsOfEveryItemAndTab() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.out is swapped to capture what Loader.main prints and is restored in finally, so
		// a failing run does not leave the console redirected.
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			Loader.main(new String[] {ZMultiTools.class.getName(), "client"});
		}
		finally
		{
			System.setOut(console);
		}
		String printed = out.toString();
		// Loader prints "missing" for an untranslated key and "(missing)" for an icon with no PNG,
		// so this check catches both.
		assertFalse(printed, printed.contains("missing"));
		// Both item lines and tab lines contain ", name ", so 25 means 21 items plus 4 tabs.
		assertEquals(25, printed.split(", name ").length - 1);
		// The newline right after the single icon shows that no "(missing)" mark followed it.
		assertTrue(printed.contains("name Obsidian Multi-Tool, icons zmultitools:swaxpishoe\n"));
		// A bow registers a standby icon and then three pulling icons; only the first two are
		// checked here.
		assertTrue(printed.contains("name Obsidian Bow, icons zmultitools:obsidian_bow_standby zmultitools:obsidian_bow_pulling_0"));
	}
}
