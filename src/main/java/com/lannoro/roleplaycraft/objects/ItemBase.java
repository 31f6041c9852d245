/*
 * A base item that on construction sets its names, joins the mod's creative tab and adds itself to
 * ItemsInit.ITEMS, then registers its inventory model through the proxy.
 */
package com.lannoro.roleplaycraft.objects;

import com.lannoro.roleplaycraft.Main;
import com.lannoro.roleplaycraft.init.ItemsInit;
import com.lannoro.roleplaycraft.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.tabroleplaycraft);
		
		ItemsInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
