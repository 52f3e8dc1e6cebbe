/*
 * Sword on the WOOD_ACACIA tier; the zero bonus leaves damage at 3.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class WoodAcaciaToolSwordItem extends SwordItem
{
	public WoodAcaciaToolSwordItem()
	{
		super(TaxclModTiers.WOOD_ACACIA, 3, -2.4f, new Item.Properties());
	}
}
