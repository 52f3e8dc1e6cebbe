/*
 * Makes a shovel on tier WOOD_BIRCH: damage 1.5 plus the tier's bonus, and speed 4 - 3 = 1.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class WoodBirchToolShovelItem extends ShovelItem
{
	public WoodBirchToolShovelItem()
	{
		super(TaxclModTiers.WOOD_BIRCH, 1.5f, -3f, new Item.Properties());
	}
}
