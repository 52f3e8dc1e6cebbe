/*
 * A hoe on tier WOOD_MANGROVE: damage 0 plus the tier's bonus, and speed 4 - 3 = 1.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WoodMangroveToolHoeItem extends HoeItem
{
	public WoodMangroveToolHoeItem()
	{
		super(TaxclModTiers.WOOD_MANGROVE, 0, -3f, new Item.Properties());
	}
}
