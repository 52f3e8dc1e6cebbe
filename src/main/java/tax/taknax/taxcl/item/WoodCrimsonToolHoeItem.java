/*
 * A hoe on tier WOOD_CRIMSON: damage 0 plus the tier's bonus, and speed 4 - 3 = 1.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WoodCrimsonToolHoeItem extends HoeItem
{
	public WoodCrimsonToolHoeItem()
	{
		super(TaxclModTiers.WOOD_CRIMSON, 0, -3f, new Item.Properties());
	}
}
