/*
 * An axe on tier WOOD_DARK_OAK: damage 6 plus the tier's bonus, and speed 4 - 3.2 = 0.8.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class WoodDarkOakToolAxeItem extends AxeItem
{
	public WoodDarkOakToolAxeItem()
	{
		super(TaxclModTiers.WOOD_DARK_OAK, 6.0f, -3.2f, new Item.Properties());
	}
}
