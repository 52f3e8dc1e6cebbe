/*
 * Pickaxe on the FLINT tier: 1 plus the tier bonus -0.75 gives 0.25.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FlintToolPickaxeItem extends PickaxeItem
{
	public FlintToolPickaxeItem()
	{
		super(TaxclModTiers.FLINT, 1, -2.8f, new Item.Properties());
	}
}
