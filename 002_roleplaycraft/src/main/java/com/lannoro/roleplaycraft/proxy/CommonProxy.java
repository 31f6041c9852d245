package com.lannoro.roleplaycraft.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	/**
	 * Does nothing here, so render registration through this proxy has no effect.
	 */
	public void registerItemRender(Item item, int meta, String id) {}
	
}
