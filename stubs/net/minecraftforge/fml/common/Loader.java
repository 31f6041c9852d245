// Stand-in for Forge's Loader: the start, for this mod alone.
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
	
	public static List<Item> load(boolean client) throws Exception
	{
		// Fills Main.proxy by reflection from the client flag, where Forge instead injects
		// @SidedProxy fields while loading the mod.
		Main.proxy = (CommonProxy) Class.forName(client ? ref.CLIENT : ref.COMMON).newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		Main.onItemRegister(event);
		return event.entries;
	}
	
	public static void main(String[] args) throws Exception
	{
		for(Item item : load(args.length == 0))
		{
			System.out.println(item.getRegistryName() + " " + item.tab.label + " " + item.tab.func_78016_d().item.getRegistryName() + (item.model == null ? "" : " " + item.model));
		}
	}
}
