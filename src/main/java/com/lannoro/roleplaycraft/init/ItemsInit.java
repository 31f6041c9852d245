/*
 * Declares the mod's items as static constants, each built as an ItemBase from a lowercase
 * registry name, plus a shared list for them.
 */
package com.lannoro.roleplaycraft.init;

import com.lannoro.roleplaycraft.objects.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

//Contient tous les items

public class ItemsInit {

	/**
	 * Declared above the items, so it is already initialized when their static initializers run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item Ingot_Red = new ItemBase("ingot_red");
	public static final Item Broken_Heart = new ItemBase("broken_heart");
	public static final Item heart = new ItemBase("heart");
	public static final Item LGBTHeart = new ItemBase("lgbt_heart");
	
}
