/*
 * A sword on tier WOOD_WARPED: damage 3 plus the tier's bonus, and speed 4 - 2.4 = 1.6.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class WoodWarpedToolSwordItem extends SwordItem
{
	public WoodWarpedToolSwordItem()
	{
		super(TaxclModTiers.WOOD_WARPED, 3, -2.4f, new Item.Properties());
	}
}
