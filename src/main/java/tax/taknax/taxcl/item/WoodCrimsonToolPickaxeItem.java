/*
 * A pickaxe on tier WOOD_CRIMSON: damage 1 plus the tier's bonus, and speed 4 - 2.8 = 1.2.
 */
package tax.taknax.taxcl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class WoodCrimsonToolPickaxeItem extends PickaxeItem
{
	public WoodCrimsonToolPickaxeItem()
	{
		super(TaxclModTiers.WOOD_CRIMSON, 1, -2.8f, new Item.Properties());
	}
}
