/*
 * Sword on the WOOD_BAMBO tier; the zero bonus leaves damage at 3.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class WoodBamboToolSwordItem extends SwordItem
{
	public WoodBamboToolSwordItem()
	{
		super(TaxclModTiers.WOOD_BAMBO, 3, -2.4f, new Item.Properties());
	}
}
