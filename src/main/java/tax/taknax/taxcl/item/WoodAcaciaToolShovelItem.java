/*
 * Shovel on the WOOD_ACACIA tier: 1.5 damage, -3 speed, no bonus added.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class WoodAcaciaToolShovelItem extends ShovelItem
{
	public WoodAcaciaToolShovelItem()
	{
		super(TaxclModTiers.WOOD_ACACIA, 1.5f, -3f, new Item.Properties());
	}
}
