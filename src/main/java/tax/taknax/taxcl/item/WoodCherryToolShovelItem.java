/*
 * A shovel on tier WOOD_CHERRY: damage 1.5 plus the tier's bonus, and speed 4 - 3 = 1.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class WoodCherryToolShovelItem extends ShovelItem
{
	public WoodCherryToolShovelItem()
	{
		super(TaxclModTiers.WOOD_CHERRY, 1.5f, -3f, new Item.Properties());
	}
}
