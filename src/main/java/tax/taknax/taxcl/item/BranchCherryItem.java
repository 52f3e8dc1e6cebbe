/*
 * A plain item with default properties; it adds no behaviour of its own.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;

public class BranchCherryItem extends Item
{
	public BranchCherryItem()
	{
		super(new Item.Properties());
	}
}
