/*
 * A plain item with default properties and no behaviour of its own.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;

public class BranchBrightItem extends Item
{
	public BranchBrightItem()
	{
		super(new Item.Properties());
	}
}
