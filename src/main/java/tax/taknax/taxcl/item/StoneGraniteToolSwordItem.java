/*
 * Sword on the STONE_GRANITE tier: 3 plus the tier bonus -0.75 gives 2.25.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class StoneGraniteToolSwordItem extends SwordItem
{
	public StoneGraniteToolSwordItem()
	{
		super(TaxclModTiers.STONE_GRANITE, 3, -2.4f, new Item.Properties());
	}
}
