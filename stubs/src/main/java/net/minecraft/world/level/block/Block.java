// Stand-in for Minecraft 1.20.1's Block; each block has one item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike
{
	private final Item item = new Item(new Item.Properties());

	@Override
	public Item m_5456_()
	{
		return item;
	}
}
