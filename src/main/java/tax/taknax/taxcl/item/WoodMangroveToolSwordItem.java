/*
 * A sword on tier WOOD_MANGROVE: damage 3 plus the tier's bonus, and speed 4 - 2.4 = 1.6.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class WoodMangroveToolSwordItem extends SwordItem
{
	public WoodMangroveToolSwordItem()
	{
		super(TaxclModTiers.WOOD_MANGROVE, 3, -2.4f, new Item.Properties());
	}
}
