/*
 * A plain item with default properties; it adds no behaviour itself.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;

public class CobbleItem extends Item
{
	public CobbleItem()
	{
		super(new Item.Properties());
	}
}
