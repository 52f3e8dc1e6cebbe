/*
 * Axe on the WOOD_ACACIA tier, whose zero bonus leaves damage at 6.0.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class WoodAcaciaToolAxeItem extends AxeItem
{
	public WoodAcaciaToolAxeItem()
	{
		super(TaxclModTiers.WOOD_ACACIA, 6.0f, -3.2f, new Item.Properties());
	}
}
