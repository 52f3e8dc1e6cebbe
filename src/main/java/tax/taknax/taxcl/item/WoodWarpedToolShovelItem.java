/*
 * A shovel on tier WOOD_WARPED: damage 1.5 plus the tier's bonus, and speed 4 - 3 = 1.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class WoodWarpedToolShovelItem extends ShovelItem
{
	public WoodWarpedToolShovelItem()
	{
		super(TaxclModTiers.WOOD_WARPED, 1.5f, -3f, new Item.Properties());
	}
}
