/*
 * Sword on the FLINT tier: 3 plus the tier bonus -0.75 gives 2.25.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FlintToolSwordItem extends SwordItem
{
	public FlintToolSwordItem()
	{
		super(TaxclModTiers.FLINT, 3, -2.4f, new Item.Properties());
	}
}
