/*
 * Makes a hoe on tier WOOD_CHERRY: damage 0 plus the tier's bonus, and speed 4 - 3 = 1.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WoodCherryToolHoeItem extends HoeItem
{
	public WoodCherryToolHoeItem()
	{
		super(TaxclModTiers.WOOD_CHERRY, 0, -3f, new Item.Properties());
	}
}
