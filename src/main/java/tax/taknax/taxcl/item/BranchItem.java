/*
 * A plain item with default properties and no overridden behaviour.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;

public class BranchItem extends Item
{
	public BranchItem()
	{
		super(new Item.Properties());
	}
}
