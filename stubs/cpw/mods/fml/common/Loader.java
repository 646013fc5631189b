// Stand-in for the loader of Minecraft 1.7.10 with Forge: loads one mod on one side and prints what it registered.
package cpw.mods.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader
{
	public static final List<String> handlers = new ArrayList<String>();

	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(modClass, side);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.name() + " " + info.version() + " on the " + args[1]);
		System.out.println("handlers called: " + handlers);
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println("proxy: " + field.get(mod).getClass().getName());
			}
		}
		Properties lang = new Properties();
		InputStream in = side == Side.CLIENT ? Loader.class.getResourceAsStream("/assets/" + info.modid() + "/lang/en_US.lang") : null;
		if (in != null)
		{
			lang.load(in);
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			StringBuilder line = new StringBuilder("item " + entry.getKey() + ": " + item.func_77658_a());
			line.append(", tab " + item.field_77701_a.func_78013_b() + ", texture " + item.func_111208_A() + ", durability " + item.func_77612_l());
			if (!item.toolClasses.isEmpty())
			{
				line.append(", harvest levels " + item.toolClasses);
			}
			if (side == Side.CLIENT)
			{
				line.append(", name " + lang.getProperty(item.func_77658_a() + ".name", "missing") + ", icons");
				item.func_94581_a(icon -> line.append(" " + icon + (Loader.class.getResource("/assets/" + icon.replace(":", "/textures/items/") + ".png") == null ? " (missing)" : "")));
			}
			System.out.println(line);
		}
		for (Object[] recipe : GameRegistry.recipes)
		{
			StringBuilder line = new StringBuilder("recipe " + stack((ItemStack) recipe[0]) + ":");
			for (Object param : (Object[]) recipe[1])
			{
				line.append(param instanceof String ? " [" + param + "]" : param instanceof Character ? " " + param + "=" : name(param));
			}
			System.out.println(line);
		}
		for (Object[] smelting : GameRegistry.smeltings)
		{
			System.out.println("smelting " + name(smelting[0]) + " -> " + stack((ItemStack) smelting[1]) + ", experience " + smelting[2]);
		}
		if (side == Side.CLIENT)
		{
			for (CreativeTabs tab : CreativeTabs.field_78032_a)
			{
				String key = "itemGroup." + tab.func_78013_b();
				System.out.println("tab " + key + ", name " + lang.getProperty(key, "missing") + ", icon " + tab.func_78016_d().func_77658_a());
			}
		}
	}

	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		// Empties the shared registries so that every call starts from nothing, unlike Forge,
		// which loads each mod once per game start.
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		GameRegistry.smeltings.clear();
		handlers.clear();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
				{
					// Passes a new, empty event, whereas Forge's pre-init event carries data such
					// as the suggested config file.
					method.invoke(mod, event.newInstance());
					handlers.add(method.getName());
				}
			}
		}
		return mod;
	}

	private static String stack(ItemStack stack)
	{
		return stack.field_77994_a + " x " + name(stack.field_151002_e);
	}

	private static String name(Object thing)
	{
		return thing instanceof Item ? ((Item) thing).func_77658_a() : ((Block) thing).func_149739_a();
	}
}
