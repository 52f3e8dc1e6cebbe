/*
 * Hoe on the STONE_DIORITE tier: -1 plus the tier bonus -0.75 gives -1.75.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class StoneDioriteToolHoeItem extends HoeItem
{
	public StoneDioriteToolHoeItem()
	{
		super(TaxclModTiers.STONE_DIORITE, -1, -2f, new Item.Properties());
	}
}
