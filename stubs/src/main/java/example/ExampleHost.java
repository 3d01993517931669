// Example host doing the game's part. Usage: ExampleHost <mod class> client|server
package example;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExampleHost
{
	public static void main(String[] args) throws Exception
	{
		load(args[0], "client".equals(args[1]));
		System.out.print(report());
		ItemStack tool = new ItemStack(GameRegistry.items.stream().filter(item -> item.maxDamage > 0).findFirst().get(), 1, 10);
		System.out.println("crafting with " + tool + " leaves " + craft(new ItemStack(Items.field_151174_bG), tool)[1]);
	}

	public static void load(String modClass, boolean client) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		Item.activeModId = type.getAnnotation(Mod.class).modid();
		for (Field field : type.getFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(mod, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		// Fires only pre-init and init; FML also fires post-init and later events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			MinecraftForge.call(mod, Mod.EventHandler.class, event);
	}

	public static String report()
	{
		String report = "";
		for (Item item : GameRegistry.items)
			report += item.getRegistryName() + " " + item.unlocalizedName + " stack " + item.field_77777_bU + " maxDamage " + item.maxDamage + "\n";
		return report + "recipes " + GameRegistry.recipes.keySet() + "\nsmelting " + GameRegistry.smelting
				+ "\nmodels " + Minecraft.locations.values() + "\n";
	}

	/**
	 * Posts the event over the caller's own array and returns it, matching no recipe and consuming
	 * nothing.
	 */
	public static ItemStack[] craft(ItemStack... slots) throws Exception
	{
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(new IInventory(slots)));
		return slots;
	}
}
