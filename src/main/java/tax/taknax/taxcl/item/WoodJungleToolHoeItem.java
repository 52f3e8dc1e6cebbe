/*
 * A hoe on tier WOOD_JUNGLE: damage 0 plus the tier's bonus, and speed 4 - 3 = 1.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WoodJungleToolHoeItem extends HoeItem
{
	public WoodJungleToolHoeItem()
	{
		super(TaxclModTiers.WOOD_JUNGLE, 0, -3f, new Item.Properties());
	}
}
