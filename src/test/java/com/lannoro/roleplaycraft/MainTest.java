/*
 * Loads the mod on the server side and then the client side, checking the item count, the chosen
 * proxy, the tab icon, and that models are unset after the server load and set after the client
 * load.
 */
package com.lannoro.roleplaycraft;

import static org.junit.Assert.*;

import com.lannoro.roleplaycraft.init.ItemsInit;
import com.lannoro.roleplaycraft.objects.food.CustomFood;
import com.lannoro.roleplaycraft.proxy.CommonProxy;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class MainTest
{
	@Test
	public void loadsAndRegistersItems() throws Exception
	{
		assertEquals(ItemsInit.ITEMS, Loader.load(false));
		assertEquals(4, ItemsInit.ITEMS.size());
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertSame(ItemsInit.LGBTHeart, Main.tabroleplaycraft.func_78016_d().item);
		assertNull(ItemsInit.LGBTHeart.model);
		
		CustomFood food = new CustomFood("apple", 4, false);
		assertEquals(ItemsInit.ITEMS, Loader.load(true));
		// The expected string is the registry name, modid plus apple, joined by # to the inventory
		// variant.
		assertEquals("rc:apple#inventory", food.model.toString());
	}
}
