/*
 * A creative tab named by the given label that shows ItemsInit.LGBTHeart as its icon.
 */
package com.lannoro.roleplaycraft.tabs;

import com.lannoro.roleplaycraft.init.ItemsInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class tabRoleplayCraft extends CreativeTabs 
{

	public tabRoleplayCraft(String label) 
	{
		super(label);
}

	/**
	 * Builds a new stack on each call.
	 */
	@Override
	public ItemStack func_78016_d() 
	{
		//Tab icon
	return new ItemStack(ItemsInit.LGBTHeart);
	}

}
