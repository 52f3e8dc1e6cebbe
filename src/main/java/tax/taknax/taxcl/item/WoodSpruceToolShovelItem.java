/*
 * A shovel on tier WOOD_SPRUCE: damage 1.5 plus the tier's bonus, and speed 4 - 3 = 1.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class WoodSpruceToolShovelItem extends ShovelItem
{
	public WoodSpruceToolShovelItem()
	{
		super(TaxclModTiers.WOOD_SPRUCE, 1.5f, -3f, new Item.Properties());
	}
}
