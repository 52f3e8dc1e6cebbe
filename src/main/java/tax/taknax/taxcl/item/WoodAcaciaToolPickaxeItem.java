/*
 * Pickaxe on the WOOD_ACACIA tier; the zero tier bonus leaves 1.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class WoodAcaciaToolPickaxeItem extends PickaxeItem
{
	public WoodAcaciaToolPickaxeItem()
	{
		super(TaxclModTiers.WOOD_ACACIA, 1, -2.8f, new Item.Properties());
	}
}
