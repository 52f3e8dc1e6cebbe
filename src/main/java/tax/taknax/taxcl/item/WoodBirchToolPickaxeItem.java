/*
 * Makes a pickaxe on tier WOOD_BIRCH: damage 1 plus the tier's bonus, and speed 4 - 2.8 = 1.2.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class WoodBirchToolPickaxeItem extends PickaxeItem
{
	public WoodBirchToolPickaxeItem()
	{
		super(TaxclModTiers.WOOD_BIRCH, 1, -2.8f, new Item.Properties());
	}
}
