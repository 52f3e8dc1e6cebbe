/*
 * Makes a sword on tier WOOD_BIRCH: damage 3 plus the tier's bonus, and speed 4 - 2.4 = 1.6.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class WoodBirchToolSwordItem extends SwordItem
{
	public WoodBirchToolSwordItem()
	{
		super(TaxclModTiers.WOOD_BIRCH, 3, -2.4f, new Item.Properties());
	}
}
