// Stand-in for Forge's Loader, and the start: does Forge's part for this one mod, and no more.
package net.minecraftforge.fml.common;

import com.lannoro.roleplaycraft.Main;
import com.lannoro.roleplaycraft.proxy.CommonProxy;
import com.lannoro.roleplaycraft.util.ref;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Loader
{
	public static String modid = ref.MODID;
	
	public static List<Item> load(boolean client) throws ReflectiveOperationException
	{
		Main.proxy = (CommonProxy) Class.forName(client ? ref.CLIENT : ref.COMMON).newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<Item>();
		Main.onItemRegister(event);
		return event.entries;
	}
	
	public static void main(String[] args) throws ReflectiveOperationException
	{
		for(Item item : load(args.length == 0 || !args[0].equals("server")))
		{
			System.out.println(item.getRegistryName() + " " + item.tab.label + " " + item.tab.func_78016_d().item.getRegistryName());
		}
	}
}
