/*
 * Axe on the WOOD_BAMBO tier; the zero bonus leaves 6.0.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class WoodBamboToolAxeItem extends AxeItem
{
	public WoodBamboToolAxeItem()
	{
		super(TaxclModTiers.WOOD_BAMBO, 6.0f, -3.2f, new Item.Properties());
	}
}
