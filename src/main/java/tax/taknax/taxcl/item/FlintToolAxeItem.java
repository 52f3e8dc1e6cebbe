/*
 * Axe on the FLINT tier: its 7.0 plus the tier bonus -0.75 gives 6.25 damage.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FlintToolAxeItem extends AxeItem
{
	public FlintToolAxeItem()
	{
		super(TaxclModTiers.FLINT, 7.0f, -3.2f, new Item.Properties());
	}
}
