/*
 * Hoe on the WOOD_ACACIA tier: 0 plus a zero bonus stays 0.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WoodAcaciaToolHoeItem extends HoeItem
{
	public WoodAcaciaToolHoeItem()
	{
		super(TaxclModTiers.WOOD_ACACIA, 0, -3f, new Item.Properties());
	}
}
