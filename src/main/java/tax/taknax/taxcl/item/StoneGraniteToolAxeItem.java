/*
 * Axe on the STONE_GRANITE tier: 7.0 plus the tier bonus -0.75 gives 6.25.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class StoneGraniteToolAxeItem extends AxeItem
{
	public StoneGraniteToolAxeItem()
	{
		super(TaxclModTiers.STONE_GRANITE, 7.0f, -3.2f, new Item.Properties());
	}
}
