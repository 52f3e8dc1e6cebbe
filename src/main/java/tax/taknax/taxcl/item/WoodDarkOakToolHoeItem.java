/*
 * A hoe on tier WOOD_DARK_OAK: damage 0 plus the tier's bonus, and speed 4 - 3 = 1.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WoodDarkOakToolHoeItem extends HoeItem
{
	public WoodDarkOakToolHoeItem()
	{
		super(TaxclModTiers.WOOD_DARK_OAK, 0, -3f, new Item.Properties());
	}
}
