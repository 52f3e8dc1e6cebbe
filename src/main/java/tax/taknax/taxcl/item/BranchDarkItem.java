/*
 * A plain item built only from default properties, with nothing overridden.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;

public class BranchDarkItem extends Item
{
	public BranchDarkItem()
	{
		super(new Item.Properties());
	}
}
