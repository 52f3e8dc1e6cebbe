/*
 * A hoe on tier WOOD_WARPED: damage 0 plus the tier's bonus, and speed 4 - 3 = 1.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WoodWarpedToolHoeItem extends HoeItem
{
	public WoodWarpedToolHoeItem()
	{
		super(TaxclModTiers.WOOD_WARPED, 0, -3f, new Item.Properties());
	}
}
