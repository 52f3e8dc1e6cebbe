/*
 * Axe on the STONE_ANDESITE tier: 7.0 plus the tier bonus -0.75 gives 6.25.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class StoneAndesiteToolAxeItem extends AxeItem
{
	public StoneAndesiteToolAxeItem()
	{
		super(TaxclModTiers.STONE_ANDESITE, 7.0f, -3.2f, new Item.Properties());
	}
}
