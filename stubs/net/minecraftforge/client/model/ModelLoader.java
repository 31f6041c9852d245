// Stand-in for Forge's ModelLoader: records the item's model.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { item.model = model; }
}
