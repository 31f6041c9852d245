// Stand-in for Minecraft 1.12.2's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item
{
	public String translationKey;
	public CreativeTabs tab;
	private String registryName;
	
	public Item func_77655_b(String key) { translationKey = key; return this; }
	
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	
	public Item setRegistryName(String name) { registryName = Loader.modid + ":" + name; return this; }
	
	public String getRegistryName() { return registryName; }
}
