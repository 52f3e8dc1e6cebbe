/*
 * Shovel on the WOOD_BAMBO tier: 1.5 damage, -3 speed, no bonus.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class WoodBamboToolShovelItem extends ShovelItem
{
	public WoodBamboToolShovelItem()
	{
		super(TaxclModTiers.WOOD_BAMBO, 1.5f, -3f, new Item.Properties());
	}
}
