/*
 * A pickaxe on tier WOOD_DARK_OAK: damage 1 plus the tier's bonus, and speed 4 - 2.8 = 1.2.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class WoodDarkOakToolPickaxeItem extends PickaxeItem
{
	public WoodDarkOakToolPickaxeItem()
	{
		super(TaxclModTiers.WOOD_DARK_OAK, 1, -2.8f, new Item.Properties());
	}
}
