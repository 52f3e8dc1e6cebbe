/*
 * Hoe on the WOOD_BAMBO tier; 0 plus zero bonus stays 0.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WoodBamboToolHoeItem extends HoeItem
{
	public WoodBamboToolHoeItem()
	{
		super(TaxclModTiers.WOOD_BAMBO, 0, -3f, new Item.Properties());
	}
}
