/*
 * A sword on tier WOOD_CRIMSON: damage 3 plus the tier's bonus, and speed 4 - 2.4 = 1.6.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class WoodCrimsonToolSwordItem extends SwordItem
{
	public WoodCrimsonToolSwordItem()
	{
		super(TaxclModTiers.WOOD_CRIMSON, 3, -2.4f, new Item.Properties());
	}
}
