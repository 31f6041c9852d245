/*
 * Declares the mod and holds its proxy and creative tab; on the item registry event it registers
 * each item in ItemsInit.ITEMS and asks those implementing IHasModel to register their model.
 */
package com.lannoro.roleplaycraft;

import com.lannoro.roleplaycraft.init.ItemsInit;
import com.lannoro.roleplaycraft.proxy.CommonProxy;
import com.lannoro.roleplaycraft.tabs.tabRoleplayCraft;
import com.lannoro.roleplaycraft.util.IHasModel;
import com.lannoro.roleplaycraft.util.ref;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = ref.MODID, name = ref.NAME, version = ref.VERSION)
@Mod.EventBusSubscriber
public class Main 
{
	/**
	 * Forge fills this with the client or common proxy class named in ref, chosen by side.
	 */
	@SidedProxy(clientSide = ref.CLIENT, serverSide = ref.COMMON)
	public static CommonProxy proxy;
	
	public static final CreativeTabs tabroleplaycraft = new tabRoleplayCraft("tabroleplaycraft");
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// ItemBase constructors add themselves to this list, so those items must be built before
		// this event fires.
		for(Item item : ItemsInit.ITEMS)
		{
			event.getRegistry().register(item);
			if(item instanceof IHasModel)
			{
				((IHasModel) item).registerModels();
			}
		}
	}
}
