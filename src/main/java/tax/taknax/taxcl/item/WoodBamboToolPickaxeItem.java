/*
 * Pickaxe on the WOOD_BAMBO tier; the zero tier bonus leaves 1.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class WoodBamboToolPickaxeItem extends PickaxeItem
{
	public WoodBamboToolPickaxeItem()
	{
		super(TaxclModTiers.WOOD_BAMBO, 1, -2.8f, new Item.Properties());
	}
}
