/*
 * Hoe on the STONE_ANDESITE tier: -1 plus the tier bonus -0.75 gives -1.75.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class StoneAndesiteToolHoeItem extends HoeItem
{
	public StoneAndesiteToolHoeItem()
	{
		super(TaxclModTiers.STONE_ANDESITE, -1, -2f, new Item.Properties());
	}
}
