/*
 * A shovel on tier WOOD_JUNGLE: damage 1.5 plus the tier's bonus, and speed 4 - 3 = 1.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class WoodJungleToolShovelItem extends ShovelItem
{
	public WoodJungleToolShovelItem()
	{
		super(TaxclModTiers.WOOD_JUNGLE, 1.5f, -3f, new Item.Properties());
	}
}
