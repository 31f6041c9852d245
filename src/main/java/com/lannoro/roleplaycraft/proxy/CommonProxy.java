/*
 * Default proxy whose item renderer hook does nothing, so calls through it register no renderer.
 */
package com.lannoro.roleplaycraft.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{	
	//item renderer
	public void registerItemRenderer(Item item, int meta, String id){}
	
}
