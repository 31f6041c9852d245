// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item
{
	public String translationKey;
	public CreativeTabs tab;
	public ModelResourceLocation model;
	private String registryName;
	
	public Item func_77655_b(String key) { translationKey = key; return this; }
	
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	
	/**
	 * Always prefixes Loader.modid, even when the name already has a colon, unlike Forge, which
	 * keeps a given prefix.
	 */
	public Item setRegistryName(String name) { registryName = Loader.modid + ":" + name; return this; }
	
	public String getRegistryName() { return registryName; }
}
