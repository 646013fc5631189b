/*
 * Creates every item of the mod, places each in one of the four creative tabs from the main mod
 * class, then registers the items together with their crafting and smelting recipes. init must run
 * before register: the recipes read the static item fields, and many of them use this class's own
 * items as ingredients, so calling register first would pass it null fields. The obsidian items
 * form a chain, from smelted fragments through canisters to ingots. The ingots feed the obsidian
 * tools and stick, and through those the paxel, the bow and the multi-tool.
 */
package fr.teltavel.zmultitools.init;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.teltavel.zmultitools.ZMultiTools;
import fr.teltavel.zmultitools.items.ItemAxeObsidian;
import fr.teltavel.zmultitools.items.ItemBowObsidian;
import fr.teltavel.zmultitools.items.ItemHoeObsidian;
import fr.teltavel.zmultitools.items.ItemMultiObsidian;
import fr.teltavel.zmultitools.items.ItemPaxelDiamond;
import fr.teltavel.zmultitools.items.ItemPaxelIron;
import fr.teltavel.zmultitools.items.ItemPaxelObsidian;
import fr.teltavel.zmultitools.items.ItemPickaxeObsidian;
import fr.teltavel.zmultitools.items.ItemShearsObsidian;
import fr.teltavel.zmultitools.items.ItemShovelObsidian;
import fr.teltavel.zmultitools.items.ItemSwordObsidian;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemMod
{
	//Statistiques des outils composés d'Obsidienne
	public static Item.ToolMaterial toolObsidian = EnumHelper.addToolMaterial("toolObsidian", 4, 2017, 10.0F, 5.0F, 12);
	/**
	 * Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
	 * enchantability. Compared with toolObsidian (level 4, 2017 uses, damage 5, enchantability
	 * 12), this material is one level higher, has 3061 uses and damage 9, keeps the 10.0
	 * efficiency and drops to enchantability 8.
	 */
	public static Item.ToolMaterial toolMultiObsidian = EnumHelper.addToolMaterial("toolMultiObsidian", 5, 3061, 10.0F, 9.0F, 8);
	
	//Tous les outils sont ajoutés au les items du mod
	public static Item cobblestone_stick;
	/**
	 * Each field stays null until init assigns it; register and the tab icon methods read these
	 * fields afterwards.
	 */
	public static Item stone_stick;
	public static Item gold_stick;
	public static Item iron_stick;
	public static Item diamond_stick;
	public static Item obsidian_stick;
	public static Item canister;
	public static Item obsidian_bow;
	public static Item iron_paxel;
    public static Item diamond_paxel;
    public static Item obsidian_paxel;
	public static Item obsidian_fragment;
    public static Item obsidian_canister;
    public static Item obsidian_ingot;
    public static Item obsidian_sword;
    public static Item obsidian_axe;
    public static Item obsidian_pickaxe;
    public static Item obsidian_shovel;
    public static Item obsidian_hoe;
    public static Item obsidian_shears;
    public static Item swaxpishoe;
    
    /**
     * Builds each item with one chained call: a name string, one of the four tabs, then a resource
     * string of the form zmultitools:<name>. The field keeps the Item that the chain returns.
     */
    public static void init()
    {
    	canister = new Item().func_77655_b("canister").func_77637_a(ZMultiTools.multiToolsMaterial).func_111206_d("zmultitools:canister");
    	obsidian_bow = new ItemBowObsidian().func_77637_a(ZMultiTools.multiToolsCombat).func_111206_d("zmultitools:obsidian_bow"); 

    	cobblestone_stick = new Item().func_77655_b("cobblestone_stick").func_77637_a(ZMultiTools.multiToolsModifierStick).func_111206_d("zmultitools:cobblestone_stick");
    	stone_stick = new Item().func_77655_b("stone_stick").func_77637_a(ZMultiTools.multiToolsModifierStick).func_111206_d("zmultitools:stone_stick");
        gold_stick = new Item().func_77655_b("gold_stick").func_77637_a(ZMultiTools.multiToolsModifierStick).func_111206_d("zmultitools:gold_stick");
        iron_stick = new Item().func_77655_b("iron_stick").func_77637_a(ZMultiTools.multiToolsModifierStick).func_111206_d("zmultitools:iron_stick");
        diamond_stick = new Item().func_77655_b("diamond_stick").func_77637_a(ZMultiTools.multiToolsModifierStick).func_111206_d("zmultitools:diamond_stick");
        obsidian_stick = new Item().func_77655_b("obsidian_stick").func_77637_a(ZMultiTools.multiToolsModifierStick).func_111206_d("zmultitools:obsidian_stick");
        // The shears go in the general tools tab rather than the combat or material tab.
        obsidian_shears = new ItemShearsObsidian().func_77655_b("obsidian_shears").func_77637_a(ZMultiTools.multiTools).func_111206_d("zmultitools:obsidian_shears"); 
    	
        // The iron and diamond paxels use vanilla tool materials, while the obsidian one uses
        // toolObsidian, so its stats come from the first material above.
        iron_paxel = new ItemPaxelIron(Item.ToolMaterial.IRON).func_77655_b("iron_paxel").func_77637_a(ZMultiTools.multiTools).func_111206_d("zmultitools:iron_paxel");
        diamond_paxel = new ItemPaxelDiamond(Item.ToolMaterial.EMERALD).func_77655_b("diamond_paxel").func_77637_a(ZMultiTools.multiTools).func_111206_d("zmultitools:diamond_paxel");
        obsidian_paxel = new ItemPaxelObsidian(toolObsidian).func_77655_b("obsidian_paxel").func_77637_a(ZMultiTools.multiTools).func_111206_d("zmultitools:obsidian_paxel");
    
        obsidian_canister = new Item().func_77655_b("obsidian_canister").func_77637_a(ZMultiTools.multiToolsMaterial).func_111206_d("zmultitools:obsidian_canister");
        obsidian_fragment = new Item().func_77655_b("obsidian_fragment").func_77637_a(ZMultiTools.multiToolsMaterial).func_111206_d("zmultitools:obsidian_fragment");
        obsidian_ingot = new Item().func_77655_b("obsidian_ingot").func_77637_a(ZMultiTools.multiToolsMaterial).func_111206_d("zmultitools:obsidian_ingot");
        
        // The five single-purpose obsidian tools share toolObsidian; only the multi-tool below
        // uses toolMultiObsidian.
        obsidian_sword = new ItemSwordObsidian(toolObsidian).func_77655_b("obsidian_sword").func_77637_a(ZMultiTools.multiToolsCombat).func_111206_d("zmultitools:obsidian_sword");
        obsidian_axe = new ItemAxeObsidian(toolObsidian).func_77655_b("obsidian_axe").func_77637_a(ZMultiTools.multiTools).func_111206_d("zmultitools:obsidian_axe");
        obsidian_pickaxe = new ItemPickaxeObsidian(toolObsidian).func_77655_b("obsidian_pickaxe").func_77637_a(ZMultiTools.multiTools).func_111206_d("zmultitools:obsidian_pickaxe");
        obsidian_shovel = new ItemShovelObsidian(toolObsidian).func_77655_b("obsidian_shovel").func_77637_a(ZMultiTools.multiTools).func_111206_d("zmultitools:obsidian_shovel");
        obsidian_hoe = new ItemHoeObsidian(toolObsidian).func_77655_b("obsidian_hoe").func_77637_a(ZMultiTools.multiTools).func_111206_d("zmultitools:obsidian_hoe");
       
        // Its name string is obsidian_multi_tool, while both its resource string and the registry
        // name given in register use swaxpishoe.
        swaxpishoe = new ItemMultiObsidian(toolMultiObsidian).func_77655_b("obsidian_multi_tool").func_77637_a(ZMultiTools.multiTools).func_111206_d("zmultitools:swaxpishoe");
    }
    
    /**
     * Pairs each registerItem call with the recipes that produce that item. A recipe's first
     * ItemStack gives the output item and count, followed by the grid rows and then
     * character-to-ingredient pairs.
     */
    public static void register()
    {
    	GameRegistry.registerItem(canister, "canister");
    	// Eight of the first ingredient surround one of the second in a full 3x3 grid, and each
    	// craft yields four canisters.
    	GameRegistry.addRecipe(new ItemStack(canister, 4), 
    			"III",
    			"IGI",
    			"III",
    			'I', Items.field_151042_j,
    			'G', Blocks.field_150410_aZ);
    	
    	GameRegistry.registerItem(obsidian_shears, "obsidian_shears");
        // Two ingots on a diagonal in a 2x2 shape. This reads obsidian_ingot, which is registered
        // further down, so it relies on init having created it already.
        GameRegistry.addRecipe(new ItemStack(obsidian_shears, 1), 
                "O ",
                " O",
                'O', obsidian_ingot);
    	
    	GameRegistry.registerItem(cobblestone_stick, "cobblestone_stick");
        // Every stick recipe uses this same three-cell diagonal and only the ingredient changes;
        // one craft gives one stick.
        GameRegistry.addRecipe(new ItemStack(cobblestone_stick, 1), 
                "  C",
                " C ",
                "C  ",
                'C', Blocks.field_150347_e);
    	GameRegistry.registerItem(stone_stick, "stone_stick");
        GameRegistry.addRecipe(new ItemStack(stone_stick, 1), 
                "  S",
                " S ",
                "S  ",
                'S', Blocks.field_150348_b);
        // Smelting a cobblestone stick is a second way to get a stone stick, and each smelt grants
        // 2.5 experience.
        GameRegistry.addSmelting(cobblestone_stick, new ItemStack(stone_stick, 1), 2.5F);
        GameRegistry.registerItem(gold_stick, "gold_stick");
        GameRegistry.addRecipe(new ItemStack(gold_stick, 1), 
                "  G",
                " G ",
                "G  ",
                'G', Items.field_151043_k);
        GameRegistry.registerItem(iron_stick, "iron_stick");
        GameRegistry.addRecipe(new ItemStack(iron_stick, 1), 
                "  I",
                " I ",
                "I  ",
                'I', Items.field_151042_j);
        GameRegistry.registerItem(diamond_stick, "diamond_stick");
        GameRegistry.addRecipe(new ItemStack(diamond_stick, 1), 
                "  D",
                " D ",
                "D  ",
                'D', Items.field_151045_i);
        GameRegistry.registerItem(obsidian_stick, "obsidian_stick");
        GameRegistry.addRecipe(new ItemStack(obsidian_stick, 1), 
                "  O",
                " O ",
                "O  ",
                'O', obsidian_ingot);
        
        GameRegistry.registerItem(iron_paxel, "iron_paxel");
        // Three different ingredients fill the top row, and one ingredient forms a two-cell handle
        // down the middle column.
        GameRegistry.addRecipe(new ItemStack(iron_paxel, 1), 
                "AHP",
                " S ",
                " S ",
                'A', Items.field_151036_c,
                'H', Items.field_151037_a,
                'P', Items.field_151035_b,
                'S', Items.field_151055_y);
        GameRegistry.registerItem(diamond_paxel, "diamond_paxel");
        GameRegistry.addRecipe(new ItemStack(diamond_paxel, 1), 
                "AHP",
                " S ",
                " S ",
                'A', Items.field_151056_x,
                'H', Items.field_151047_v,
                'P', Items.field_151046_w,
                'S', Items.field_151055_y);
        GameRegistry.registerItem(obsidian_paxel, "obsidian_paxel");
        // Uses the same layout as the iron and diamond paxels, with obsidian axe, shovel and
        // pickaxe from left to right, so all three tools are used up in the craft.
        GameRegistry.addRecipe(new ItemStack(obsidian_paxel, 1), 
                "AHP",
                " S ",
                " S ",
                'A', obsidian_axe,
                'H', obsidian_shovel,
                'P', obsidian_pickaxe,
                'S', Items.field_151055_y);
        
        GameRegistry.registerItem(obsidian_fragment, "obsidian_fragment");
        // The obsidian chain starts here. Smelting the block gives one fragment for 3.0
        // experience, eight fragments around a canister craft an obsidian canister, and smelting
        // that gives one ingot. Each ingot therefore costs eight smelted blocks plus one canister,
        // which is a quarter of one canister craft.
        GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(obsidian_fragment, 1), 3.0F);
        GameRegistry.registerItem(obsidian_canister, "obsidian_canister");
        GameRegistry.addRecipe(new ItemStack(obsidian_canister, 1), 
                "OOO",
                "OCO",
                "OOO",
                'O', obsidian_fragment,
                'C', canister);
        GameRegistry.registerItem(obsidian_ingot, "obsidian_ingot");
        // The last step of the chain also grants 3.0 experience per smelt.
        GameRegistry.addSmelting(obsidian_canister, new ItemStack(obsidian_ingot, 1), 3.0F);
        
        GameRegistry.registerItem(obsidian_sword, "obsidian_sword");
        // Two ingots over a stick, so one sword needs 16 fragments.
        GameRegistry.addRecipe(new ItemStack(obsidian_sword, 1), 
                "O",
                "O",
                "S",
                'O', obsidian_ingot,
                'S', Items.field_151055_y);
        GameRegistry.registerItem(obsidian_axe, "obsidian_axe");
        // Three ingots in an L at the top left, with the handle down the middle column.
        GameRegistry.addRecipe(new ItemStack(obsidian_axe, 1), 
                "OO ",
                "OS ",
                " S ",
                'O', obsidian_ingot,
                'S', Items.field_151055_y);
        GameRegistry.registerItem(obsidian_pickaxe, "obsidian_pickaxe");
        // Three ingots across the top, so one pickaxe costs 24 smelted obsidian blocks.
        GameRegistry.addRecipe(new ItemStack(obsidian_pickaxe, 1), 
                "OOO",
                " S ",
                " S ",
                'O', obsidian_ingot,
                'S', Items.field_151055_y);
        GameRegistry.registerItem(obsidian_shovel, "obsidian_shovel");
        GameRegistry.addRecipe(new ItemStack(obsidian_shovel, 1), 
                "O",
                "S",
                "S",
                'O', obsidian_ingot,
                'S', Items.field_151055_y);
        GameRegistry.registerItem(obsidian_hoe, "obsidian_hoe");
        // Two ingots on top, so one hoe costs 16 smelted blocks.
        GameRegistry.addRecipe(new ItemStack(obsidian_hoe, 1), 
                "OO ",
                " S ",
                " S ",
                'O', obsidian_ingot,
                'S', Items.field_151055_y);
               
        GameRegistry.registerItem(obsidian_bow, "obsidian_bow");
        // Three obsidian sticks curve through the left and centre columns, and the other
        // ingredient fills the whole right column.
        GameRegistry.addRecipe(new ItemStack(obsidian_bow, 1), 
                " OS",
                "O S",
                " OS",
                'O', obsidian_stick,
                'S', Items.field_151007_F);
                
        GameRegistry.registerItem(swaxpishoe, "swaxpishoe");
        // The sword sits at the centre, the pickaxe and hoe on top, the shovel and axe on either
        // side, and a stick below, with the top-left cell empty. Adding up the ingots in each tool
        // (sword 2, pickaxe 3, hoe 2, shovel 1, axe 3) gives 11 ingots, so one multi-tool costs 88
        // smelted obsidian blocks and eleven canisters.
        GameRegistry.addRecipe(new ItemStack(swaxpishoe, 1), 
                " QH",
                "P#A",
                " S ",
                'S', Items.field_151055_y,
                '#', obsidian_sword,
                'A', obsidian_axe,
                'P', obsidian_shovel,
                'Q', obsidian_pickaxe,
                'H', obsidian_hoe);
    }
}
