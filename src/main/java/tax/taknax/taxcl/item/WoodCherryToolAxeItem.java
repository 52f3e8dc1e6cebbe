/*
 * An axe on tier WOOD_CHERRY, whose uses and repair item come from the tier; its speed is 4 - 3.2
 * = 0.8.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class WoodCherryToolAxeItem extends AxeItem
{
	public WoodCherryToolAxeItem()
	{
		super(TaxclModTiers.WOOD_CHERRY, 6.0f, -3.2f, new Item.Properties());
	}
}
