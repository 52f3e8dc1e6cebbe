/*
 * A sword on tier WOOD_JUNGLE: damage 3 plus the tier's bonus, and speed 4 - 2.4 = 1.6.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class WoodJungleToolSwordItem extends SwordItem
{
	public WoodJungleToolSwordItem()
	{
		super(TaxclModTiers.WOOD_JUNGLE, 3, -2.4f, new Item.Properties());
	}
}
