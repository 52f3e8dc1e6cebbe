/*
 * A hoe on tier WOOD_SPRUCE: damage 0 plus the tier's bonus, and speed 4 - 3 = 1.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WoodSpruceToolHoeItem extends HoeItem
{
	public WoodSpruceToolHoeItem()
	{
		super(TaxclModTiers.WOOD_SPRUCE, 0, -3f, new Item.Properties());
	}
}
