/*
 * A food item that, when constructed, takes one name for both names, joins the mod's creative tab
 * and adds itself to ItemsInit.ITEMS.
 */
package com.lannoro.roleplaycraft.objects.food;

import com.lannoro.roleplaycraft.Main;
import com.lannoro.roleplaycraft.init.ItemsInit;
import com.lannoro.roleplaycraft.util.IHasModel;

import net.minecraft.item.ItemFood;

public class CustomFood extends ItemFood implements IHasModel
{
	public CustomFood(String name, int amount, boolean isWolfFood)
	{
		super(amount, isWolfFood);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.tabroleplaycraft);
		
		// Each new instance is added here, so constructing the same name twice adds two entries.
		ItemsInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
