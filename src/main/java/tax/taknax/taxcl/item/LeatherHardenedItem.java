package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behavior of its own.
 */
public class LeatherHardenedItem extends Item
{
	public LeatherHardenedItem()
	{
		super(new Item.Properties());
	}
}
