/*
 * Hoe on the FLINT tier: -1 plus the tier bonus -0.75 gives -1.75.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FlintToolHoeItem extends HoeItem
{
	public FlintToolHoeItem()
	{
		super(TaxclModTiers.FLINT, -1, -2f, new Item.Properties());
	}
}
