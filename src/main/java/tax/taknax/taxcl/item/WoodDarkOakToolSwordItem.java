/*
 * A sword on tier WOOD_DARK_OAK: damage 3 plus the tier's bonus, and speed 4 - 2.4 = 1.6.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class WoodDarkOakToolSwordItem extends SwordItem
{
	public WoodDarkOakToolSwordItem()
	{
		super(TaxclModTiers.WOOD_DARK_OAK, 3, -2.4f, new Item.Properties());
	}
}
